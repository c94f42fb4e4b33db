// Stand-in for Compose's AndroidPathEffect (wraps an android.graphics.PathEffect).
package graphics;

public class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    @Override
    public String toString() {
        // Compose's AndroidPathEffect keeps the default toString; this one names the wrapped
        // effect's class, or none for null.
        return "PathEffect(" + (nativePathEffect == null ? "none" : nativePathEffect.getClass().getSimpleName()) + ")";
    }
}
