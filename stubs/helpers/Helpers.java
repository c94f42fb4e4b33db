// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name (and Compose's clip, handed on to the stand-in's).
package helpers;

public class Helpers {
    /** RangesKt.coerceIn(value, min, max): value kept within [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.clip(shape) (the stand-in's). */
    public static ui.Modifier2 clip(Object modifier, Object shape) {
        return extras.ComposeExtras.clip(modifier, shape);
    }
}
