// Stand-in for Compose's DrawScope under a second readable name; every recording scope is one.
package drawing;

import drawscope.DrawStyle;

public interface DrawScope extends c0.d_2 {
    /** drawRect(color, size = size, style) at the origin. */
    default void drawRect(long color, long size, DrawStyle style) {
        drawRect(color, 0L, size, 1f, drawscope.DrawScope.styleOr(style));
    }

    /** Size.offsetSize(offset). */
    static long offsetSize(long size, long offset) {
        return drawscope.DrawScope.offsetSizeOf(size, offset);
    }

    /** drawRect(color) (bits 1 topLeft, 2 size, 3 alpha, 4 style). */
    static void drawColorRect(c0.d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        c0.d_2.n0(scope, color, topLeft, size, alpha, style, defaults);
    }

    /** drawRect(brush) (bits 1 topLeft, 2 size, 3 alpha, 4 style). */
    static void drawBrushRect(c0.d_2 scope, brush.Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            int defaults) {
        c0.d_2.E(scope, brush, topLeft, size, alpha, style, defaults);
    }
}
