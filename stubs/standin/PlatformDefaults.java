// Stand-in helper: default values of Compose UI's platform locals (density, haptic feedback).
package standin;

public final class PlatformDefaults {
    public static unit.Density density() {
        return unit.Density.system();
    }

    public static haptics.HapticFeedback hapticFeedback() {
        return new haptics.PlatformHapticFeedback(null);
    }
}
