// Stand-in for Compose's PaddingKt under a readable name.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    /** padding(horizontal, vertical) with Compose's defaults mask (bit 0 horizontal, bit 1 vertical). */
    public static ui.Modifier2 padding(T.m_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.g(modifier, horizontal, vertical, defaults);
    }
}
