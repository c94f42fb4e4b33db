// Stand-in for Compose's PaddingKt and OffsetKt under their short name (values in dp; the trailing int of the
// masked forms is Compose's defaults mask: bit 0 first value, bit 1 second ...; a defaulted value is 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** offset(x, y). */
    public static ui.Modifier2 b(T.m_2 modifier, float x, float y) {
        return standin.Modifiers.combine(modifier, new OffsetElement(x, y));
    }

    /** offset(x, y) with defaults mask. */
    public static ui.Modifier2 c(T.m_2 modifier, float x, float y, int defaults) {
        return b(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    /** padding(all). */
    public static ui.Modifier2 e(T.m_2 modifier, float all) {
        return standin.Modifiers.combine(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier2 f(T.m_2 modifier, float horizontal, float vertical) {
        return standin.Modifiers.combine(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static ui.Modifier2 g(T.m_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier2 h(T.m_2 modifier, float start, float top, float end, float bottom) {
        return standin.Modifiers.combine(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults mask. */
    public static ui.Modifier2 i(T.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
