// Stand-in for kotlin.ranges.RangesKt.coerceIn under a merged readable name: clamp is coerceIn.
package ranges;

public final class ClickableCard extends helpers.Helpers {
    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
