// Stand-in for Compose's Stroke draw style (width px, cap 0 Butt/1 Round/2 Square, join 0 Miter/1 Round/2 Bevel,
// path effect); the last argument is Compose's defaults mask (bit 0 width ... bit 4 pathEffect).
package c0;

public class g_2 extends drawscope.DrawStyle {
    public final float width;
    public final int cap;
    public final int join;
    public final graphics.AndroidPathEffect pathEffect;

    public g_2(float width, float miter, int cap, int join, graphics.AndroidPathEffect pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ", join=" + join + (pathEffect != null ? ", " + pathEffect : "")
                + ")";
    }
}
