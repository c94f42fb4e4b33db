// Stand-in for Compose's WindowInsetsHolder.current(): the holder of the composition's host view.
package layoutbase;

public final class InsetsLookup {
    public static WindowInsetsHolder current(Object composer) {
        Object view = runtime.Composer.of(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        return WindowInsetsHolder.of((android.view.View) view);
    }
}
