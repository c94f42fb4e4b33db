// Stand-in for Compose's SizeKt under its short name (sizes in dp): fields b = fillMaxWidth, c = fillMaxSize;
// b(m, fraction) fillMaxWidth, c(m, h) height, e(m, size) size, f(m, w, h) size, h(m, w) width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = FillElement.fillMaxWidth;
    public static final FillElement c = FillElement.fillMaxSize;

    public static ui.Modifier2 b(T.m_2 modifier, float fraction) {
        return standin.Modifiers.combine(modifier,
                fraction == 1f ? FillElement.fillMaxWidth : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static ui.Modifier2 c(T.m_2 modifier, float height) {
        return standin.Modifiers.combine(modifier, SizeElement.height(height));
    }

    public static ui.Modifier2 e(T.m_2 modifier, float size) {
        return standin.Modifiers.combine(modifier, SizeElement.size(size, size));
    }

    public static ui.Modifier2 f(T.m_2 modifier, float width, float height) {
        return standin.Modifiers.combine(modifier, SizeElement.size(width, height));
    }

    public static ui.Modifier2 h(T.m_2 modifier, float width) {
        return standin.Modifiers.combine(modifier, SizeElement.width(width));
    }
}
