package app.theme;

/**
 * The app's icon composable: Material's Icon (painter, contentDescription, modifier, tint), then
 * the composer, the changed flags and the defaults mask.
 */
public final class Icons {
    private Icons() {
    }

    public static final void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        E.Q_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
