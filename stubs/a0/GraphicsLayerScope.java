// Stand-in for Compose's GraphicsLayerScope under a second readable name; the concrete scope a layer block runs on.
package a0;

public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public GraphicsLayerScope(long sizePx, unit.Density density) {
        super(sizePx, density);
    }
}
