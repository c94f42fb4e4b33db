// Stand-in for Compose's GraphicsLayerModifierKt under a readable name.
package androidx.compose.ui.graphics;

public final class GraphicsModifiers {
    public static ui.Modifier2 graphicsLayer(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a_2.a(modifier, block);
    }
}
