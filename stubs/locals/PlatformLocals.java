// Stand-in for Compose UI's platform composition locals under readable names (LocalDensity, LocalHapticFeedback ...).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    /**
     * When unprovided, Compose's LocalContext and LocalView throw; these two are built from null
     * instead.
     */
    public static final ProvidableCompositionLocal context = standin.Locals.ofValue(null);
    public static final ProvidableCompositionLocal view = standin.Locals.ofValue(null);
    public static final ProvidableCompositionLocal density = standin.Locals.of(() -> standin.PlatformDefaults.density());
    public static final ProvidableCompositionLocal hapticFeedback = standin.Locals.of(() -> standin.PlatformDefaults.hapticFeedback());
}
