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
}
