// Stand-in for Compose's BackgroundKt / ClickableKt / ScrollKt under their short name:
// a = background(brush, outline, alpha) with defaults mask (bit 1 outline, bit 2 alpha), b = background(color, outline),
// d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults mask
// (bit 2 enabled, 3 onClickLabel, 4 role), e = clickable(onClick), i = scrollable container.
package androidx.compose.foundation;

public final class a_2 {
    public static ui.Modifier2 a(T.m_2 modifier, brush.Brush brush, shape.Shape outline, int defaults) {
        shape.Shape s = (defaults & 2) != 0 || outline == null ? graphics.GraphicsHelpers.rectangleShape : outline;
        return standin.Modifiers.combine(modifier, new BackgroundElement(a0.r_2.UNSPECIFIED, brush, 1f, s));
    }

    public static ui.Modifier2 b(T.m_2 modifier, long color, shape.Shape outline) {
        return standin.Modifiers.combine(modifier, new BackgroundElement(color, null, 1f, outline));
    }

    public static ui.Modifier2 d(T.m_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return standin.Modifiers.combine(modifier, new ClickableElement(interactionSource,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, onClick));
    }

    public static ui.Modifier2 e(T.m_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return standin.Modifiers.combine(modifier, new ClickableElement(null, true, null, onClick));
    }

    public static ui.Modifier2 i(T.m_2 modifier, Object state, p.g0_2 orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, boolean useLocalOverscroll, Object overscrollEffect,
            Object bringIntoViewSpec) {
        return standin.Modifiers.combine(modifier, new ScrollElement(state, orientation, enabled));
    }
}
