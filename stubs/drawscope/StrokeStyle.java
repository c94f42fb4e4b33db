// Stand-in for Compose's Stroke draw style under a readable name.
package drawscope;

public class StrokeStyle extends c0.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, graphics.AndroidPathEffect pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
