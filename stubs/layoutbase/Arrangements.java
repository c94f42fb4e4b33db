// Stand-in for Compose's Arrangement object under a readable name.
package layoutbase;

public final class Arrangements {
    public static final standin.Arrangement start = t.i_2.a;
    public static final standin.Arrangement top = t.i_2.c;
    public static final standin.Arrangement center = t.i_2.d;
}
