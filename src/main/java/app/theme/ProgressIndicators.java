package app.theme;

/** The app's progress indicators. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An indeterminate spinner: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static final void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed) {
        material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed);
    }
}
