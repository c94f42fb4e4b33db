// Stand-in for Compose's Arrangement values under a second readable name.
package layout;

public final class LayoutKeys {
    public static final standin.Arrangement TopArrangement = t.i_2.c;
}
