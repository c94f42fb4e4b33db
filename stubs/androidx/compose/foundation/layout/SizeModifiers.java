// Stand-in for Compose's SizeKt under a readable name.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public static final FillElement fillMaxSize = FillElement.fillMaxSize;

    public static ui.Modifier2 height(T.m_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ui.Modifier2 size(T.m_2 modifier, float size) {
        return c_2.e(modifier, size);
    }

    public static ui.Modifier2 fillMaxWidth(T.m_2 modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }
}
