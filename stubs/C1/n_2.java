// Stand-in for small Compose/Kotlin helpers (shortened): k sets a node's composite key hash; b/d fold hash codes.
package C1;

public final class n_2 {
    /** Updater.set(compositeKeyHash, setter) after the decompiled "inserting || differs" test. */
    public static void k(int hash, Object composer, int hash2, Object setter) {
        runtime.Composer.setCompositeKey(composer, hash, setter);
    }

    /** (acc + hash(value)) * mult: one step of a data class hashCode. */
    public static int b(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** (acc * mult) + hash(value): one step of a data class hashCode. */
    public static int d(int acc, int mult, long value) {
        return acc * mult + Long.hashCode(value);
    }
}
