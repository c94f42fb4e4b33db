// Stand-in for Compose's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier2 fillMaxWidth(T.m_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static ui.Modifier2 height(T.m_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ui.Modifier2 width(T.m_2 modifier, float width) {
        return c_2.h(modifier, width);
    }

    public static ui.Modifier2 size(T.m_2 modifier, float size) {
        return c_2.e(modifier, size);
    }

    public static ui.Modifier2 size(T.m_2 modifier, float width, float height) {
        return c_2.f(modifier, width, height);
    }
}
