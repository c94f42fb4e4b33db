// Stand-in for Compose's ParagraphStyle (alignment, direction, line height ...; Integer.MIN_VALUE = unspecified).
package text;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final int lineBreak;
    public final int hyphens;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", lineHeight=" + support.TextUnits.toString(lineHeight) + ")";
    }
}
