// Stand-in for Material's progress indicators: emit LinearProgressIndicator / CircularProgressIndicator nodes.
package material;

public final class ProgressIndicatorKt {
    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        standin.Material.progress(composer, "LinearProgressIndicator", progress, modifier);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        standin.Material.progress(composer, "CircularProgressIndicator", null, modifier);
    }
}
