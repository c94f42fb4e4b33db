// Stand-in for Compose's DrawScope under its short name (c = size, w = Dp.toPx; the static calls are the
// DrawScope draw functions with Compose's defaults masks).
package c0;

import drawscope.DrawStyle;
import drawscope.Fill;

public interface d_2 extends drawscope.DrawScope {
    /** size. */
    default long c() {
        return getSize();
    }

    /** Dp.toPx. */
    default float w(float dp) {
        return toPx(dp);
    }

    /** drawArc (bits 4 topLeft, 5 size, 6 alpha, 7 style). */
    static void A(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            g_2 style, int defaults) {
        drawscope.DrawScope.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults);
    }

    /** drawCircle (bits 1 radius, 2 center, 3 alpha, 4 style). */
    static void C(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        drawscope.DrawScope.drawCircle(scope, color, radius, center, style, defaults);
    }

    /** drawRect(brush) (bits 1 topLeft, 2 size, 3 alpha, 4 style). */
    static void E(d_2 scope, brush.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        long tl = (defaults & 2) != 0 ? 0L : topLeft;
        long sz = (defaults & 4) != 0 ? drawscope.DrawScope.offsetSizeOf(scope.getSize(), tl) : size;
        scope.drawRect(brush, tl, sz, (defaults & 8) != 0 ? 1f : alpha,
                (defaults & 16) != 0 ? Fill.INSTANCE : drawscope.DrawScope.styleOr(style));
    }

    /** drawLine (bits 3 strokeWidth, 4 cap). */
    static void g(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawPath(path, color) (bits 2 alpha, 3 style). */
    static void k0(d_2 scope, a0.g_2 path, long color, float alpha, g_2 style, int defaults) {
        drawscope.DrawScope.drawPath(scope, path, color, alpha, style, defaults);
    }

    /** drawRect(color) (bits 1 topLeft, 2 size, 3 alpha, 4 style). */
    static void n0(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        long tl = (defaults & 2) != 0 ? 0L : topLeft;
        long sz = (defaults & 4) != 0 ? drawscope.DrawScope.offsetSizeOf(scope.getSize(), tl) : size;
        scope.drawRect(color, tl, sz, (defaults & 8) != 0 ? 1f : alpha,
                (defaults & 16) != 0 ? Fill.INSTANCE : drawscope.DrawScope.styleOr(style));
    }
}
