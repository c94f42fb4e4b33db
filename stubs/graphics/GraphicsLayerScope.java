// Stand-in for Compose's GraphicsLayerScope under its readable name (the readable setters and getters of a0.G_2).
package graphics;

public class GraphicsLayerScope extends a0.G_2 {
    public final unit.Density layerDensity;
    public final unit.Density graphicsDensity;
    /** scaleX as last set (the value a block reads back to give scaleY the same scale). */
    public float baseScale = 1f;

    public GraphicsLayerScope(long sizePx, unit.Density density) {
        super(sizePx, density);
        this.layerDensity = this.v;
        this.graphicsDensity = this.v;
    }

    @Override
    public void o(float scale) {
        super.o(scale);
        this.baseScale = scale;
    }

    public float getDensity() {
        return b();
    }

    public void setAlpha(float alpha) {
        a(alpha);
    }

    public void setScaleX(float scale) {
        o(scale);
    }

    public void setScaleY(float scale) {
        p(scale);
    }

    public void setTranslationX(float px) {
        F(px);
    }

    public void setTranslationY(float px) {
        I(px);
    }

    public void setRotationX(float degrees) {
        l(degrees);
    }

    public void setRotationY(float degrees) {
        n(degrees);
    }

    public void setRotationZ(float degrees) {
        m(degrees);
    }

    public void setShadowElevation(float px) {
        e(px);
    }

    public void setTransformOrigin(long origin) {
        z(origin);
    }
}
