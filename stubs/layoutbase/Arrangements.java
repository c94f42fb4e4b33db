// Stand-in for Compose's Arrangement object under a readable name; boxes.LayoutKeys is its other name (it extends it).
package layoutbase;

public class Arrangements {
    public static final standin.Arrangement start = t.i_2.a;
    public static final standin.Arrangement top = t.i_2.c;
    public static final standin.Arrangement center = t.i_2.d;
}
