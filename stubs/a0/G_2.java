// Stand-in for Compose's ReusableGraphicsLayerScope (GraphicsLayerScope) under its short name: a plain record of
// the layer's properties. Fields as Compose orders them: d mutatedFields, e scaleX, f scaleY, g alpha,
// h translationX, i translationY, j shadowElevation, m rotationX, n rotationY, o rotationZ,
// t compositingStrategy, v density.
// graphics.GraphicsLayerScope and a0.GraphicsLayerScope are its other names; the stand-in makes a0.GraphicsLayerScope.
package a0;

public class G_2 {
    public int d;
    public float e = 1f;
    public float f = 1f;
    public float g = 1f;
    public float h;
    public float i;
    public float j;
    public float m;
    public float n;
    public float o;
    public int t;
    public final unit.Density v;

    public G_2(long sizePx, unit.Density density) {
        this.v = density == null ? unit.Density.system() : density;
    }

    /** alpha. */
    public void a(float alpha) {
        this.d |= 4;
        this.g = alpha;
    }

    /** density. */
    public float b() {
        return v.getDensity();
    }

    /** shadowElevation. */
    public void e(float elevation) {
        this.d |= 32;
        this.j = elevation;
    }

    /** rotationX. */
    public void l(float degrees) {
        this.d |= 256;
        this.m = degrees;
    }

    /** rotationZ. */
    public void m(float degrees) {
        this.d |= 1024;
        this.o = degrees;
    }

    /** rotationY. */
    public void n(float degrees) {
        this.d |= 512;
        this.n = degrees;
    }

    /** scaleX. */
    public void o(float scale) {
        this.d |= 1;
        this.e = scale;
    }

    /** scaleY. */
    public void p(float scale) {
        this.d |= 2;
        this.f = scale;
    }

    /** translationX. */
    public void F(float px) {
        this.d |= 8;
        this.h = px;
    }

    /** translationY. */
    public void I(float px) {
        this.d |= 16;
        this.i = px;
    }

    /** transformOrigin (packed pivot fractions). */
    public void z(long origin) {
        this.d |= 4096;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(alpha=" + g + ", scaleX=" + e + ", scaleY=" + f + ", translationX=" + h
                + ", translationY=" + i + ", rotationX=" + m + ", rotationY=" + n + ", rotationZ=" + o
                + ", shadowElevation=" + j + ")";
    }
}
