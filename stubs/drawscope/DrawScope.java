// Stand-in for Compose's DrawScope (root name; c0.d_2 and drawing.DrawScope are its other names). The stand-in's
// scopes draw no pixels: every draw call is recorded (see drawscope.RecordingDrawScope). Sizes and offsets are
// packed longs (geometry.Packed), colours packed longs (a0.r_2).
package drawscope;

import geometry.Packed;

public interface DrawScope extends unit.Density {
    /** Size of the drawing area in px (packed). */
    long getSize();

    drawcontext.DrawContext getDrawContext();

    /** Appends one recorded draw call. */
    void record(DrawOp op);

    default long getCenter() {
        long size = getSize();
        return Packed.pack(Packed.first(size) / 2f, Packed.second(size) / 2f);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style) {
        record(new DrawOp("drawArc", "color", a0.r_2.hex(color), "startAngle", startAngle, "sweepAngle", sweepAngle,
                "useCenter", useCenter, "topLeft", Packed.offsetString(topLeft), "size", Packed.sizeString(size),
                "alpha", alpha, "style", style));
    }

    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        record(new DrawOp("drawCircle", "color", a0.r_2.hex(color), "radius", radius, "center",
                Packed.offsetString(center), "alpha", alpha, "style", style));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        record(new DrawOp("drawLine", "color", a0.r_2.hex(color), "start", Packed.offsetString(start), "end",
                Packed.offsetString(end), "strokeWidth", strokeWidth, "cap", cap, "alpha", alpha));
    }

    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        record(new DrawOp("drawRect", "color", a0.r_2.hex(color), "topLeft", Packed.offsetString(topLeft), "size",
                Packed.sizeString(size), "alpha", alpha, "style", style));
    }

    default void drawRect(brush.Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        record(new DrawOp("drawRect", "brush", brush, "topLeft", Packed.offsetString(topLeft), "size",
                Packed.sizeString(size), "alpha", alpha, "style", style));
    }

    default void drawPath(a0.g_2 path, long color, float alpha, DrawStyle style) {
        record(new DrawOp("drawPath", "path", path, "color", a0.r_2.hex(color), "alpha", alpha, "style", style));
    }

    /** Size.offsetSize(offset): the size left after moving the top-left corner by offset. */
    static long offsetSizeOf(long size, long offset) {
        return Packed.pack(Packed.first(size) - Packed.first(offset), Packed.second(size) - Packed.second(offset));
    }

    static DrawStyle styleOr(DrawStyle style) {
        return style == null ? Fill.INSTANCE : style;
    }

    /** drawArc with Compose's defaults mask (bit 4 topLeft, 5 size, 6 alpha, 7 style). */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, DrawStyle style, int defaults) {
        long tl = (defaults & 16) != 0 ? 0L : topLeft;
        long sz = (defaults & 32) != 0 ? offsetSizeOf(scope.getSize(), tl) : size;
        scope.drawArc(color, startAngle, sweepAngle, false, tl, sz, (defaults & 64) != 0 ? 1f : alpha,
                (defaults & 128) != 0 ? Fill.INSTANCE : styleOr(style));
    }

    /** drawPath(path, color) with Compose's defaults mask (bit 2 alpha, 3 style). */
    static void drawPath(DrawScope scope, a0.g_2 path, long color, float alpha, DrawStyle style, int defaults) {
        scope.drawPath(path, color, (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? Fill.INSTANCE : styleOr(style));
    }

    /** drawCircle with Compose's defaults mask (bit 1 radius, 2 center, 3 alpha, 4 style). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        float r = (defaults & 2) != 0 ? geometry.DimensionMath.minDimension(scope.getSize()) / 2f : radius;
        long c = (defaults & 4) != 0 ? scope.getCenter() : center;
        scope.drawCircle(color, r, c, 1f, (defaults & 16) != 0 ? Fill.INSTANCE : styleOr(style));
    }
}
