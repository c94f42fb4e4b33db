// Stand-in for Compose's BrushStyle (a text foreground drawn with a brush at an alpha).
package textstyle;

public final class BrushSpan {
    public final brush.Brush brush;
    public final float alpha;

    public BrushSpan(brush.Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return "BrushStyle(" + brush + ", alpha=" + alpha + ")";
    }
}
