// Stand-in for Compose's node updater helper under a second readable name: sets a node's composite key hash.
package util;

public final class ColorUtils {
    public static void setCompositeKey(int hash, H.o_2 composer, int hash2, Object setter) {
        C1.n_2.k(hash, composer, hash2, setter);
    }
}
