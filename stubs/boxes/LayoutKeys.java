// Stand-in for Compose's Arrangement values under a readable name.
package boxes;

public final class LayoutKeys {
    public static final standin.Arrangement top = t.i_2.c;
}
