// Stand-in for Compose's composite-key-hash node update under a readable name.
package support;

public final class CompositeKeys {
    public static void apply(int hash, Object composer, int hash2, Object setter) {
        runtime.Composer.setCompositeKey(composer, hash, setter);
    }
}
