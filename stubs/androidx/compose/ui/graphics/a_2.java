// Stand-in for Compose's GraphicsLayerModifierKt under its short name: a = graphicsLayer { block },
// b = graphicsLayer(scaleX, scaleY, alpha, outline, clip) with Compose's defaults mask (bit 0 scaleX, 1 scaleY,
// 2 alpha, 11 outline, 12 clip).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier2 a(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Modifiers.combine(modifier, new GraphicsLayerElement(block));
    }

    public static ui.Modifier2 b(T.m_2 modifier, float scaleX, float scaleY, float alpha, shape.Shape outline, boolean clip,
            int defaults) {
        return standin.Modifiers.combine(modifier, new SimpleGraphicsLayerElement((defaults & 1) != 0 ? 1f : scaleX,
                (defaults & 2) != 0 ? 1f : scaleY, (defaults & 4) != 0 ? 1f : alpha,
                (defaults & 0x800) != 0 || outline == null ? graphics.GraphicsHelpers.rectangleShape : outline,
                (defaults & 0x1000) == 0 && clip));
    }
}
