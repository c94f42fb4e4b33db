// Stand-in for Compose's ParagraphStyle (alignment, direction, line height ...; Integer.MIN_VALUE = unspecified).
package text;

public final class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    /**
     * Only textAlign and lineHeight are kept; Compose keeps every argument.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", lineHeight=" + support.TextUnits.toString(lineHeight) + ")";
    }
}
