// Stand-in for Compose's BackgroundKt and ClickableKt under a readable name.
package androidx.compose.foundation;

/**
 * Alpha cannot be passed here; a_2.a always fixes it at 1.
 */
public final class BackgroundModifiers {
    public static ui.Modifier2 background(T.m_2 modifier, brush.Brush brush, shape.Shape shape, int defaults) {
        return a_2.a(modifier, brush, shape, defaults);
    }

    public static ui.Modifier2 clickable(T.m_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.d(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
