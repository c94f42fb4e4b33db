// Stand-in for Compose's BlockGraphicsLayerElement (Modifier.graphicsLayer { ... }); runs on an a0.GraphicsLayerScope.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement extends ui.BlockElement {
    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        super(block);
    }

    @Override
    protected Object newScope(long sizePx, unit.Density density) {
        return new a0.GraphicsLayerScope(sizePx, density);
    }

    /** Runs the block and answers the layer it set. */
    public a0.GraphicsLayerScope layer(long sizePx, unit.Density density) {
        return (a0.GraphicsLayerScope) runOn(sizePx, density);
    }
}
