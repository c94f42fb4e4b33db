// Stand-in for Compose's ClickableKt under its readable name.
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier2 clickable(T.m_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return a_2.e(modifier, onClick);
    }
}
