// Stand-in for Compose's composite-key-hash node update under a second readable name;
// composeutil.ColorUtils is its other name (it extends it).
package support;

public class ColorUtils {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        runtime.Composer.setCompositeKey(composer, hash, setter);
    }
}
