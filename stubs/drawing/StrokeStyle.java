// Stand-in for Compose's Stroke draw style under a second readable name.
package drawing;

public class StrokeStyle extends drawscope.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, graphics.AndroidPathEffect pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
