// Stand-in for Compose's TextStyle (root name; textstyle.TextStyle and text.TextStyle are its other names and
// every style value is a text.TextStyle). Unset values: colours a0.r_2.UNSPECIFIED, text units
// support.TextUnits.UNSPECIFIED, objects null.
package C0;

public class K_2 {
    public final long color;
    public final long fontSize;
    public final F0.u_2 fontWeight;
    public final fonts.FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** M0.k_2 or null. */
    public final M0.k_2 textAlign;
    /** brush.Brush or null. */
    public final brush.Brush brush;

    protected K_2(long color, long fontSize, F0.u_2 fontWeight, fonts.FontFamilyRef fontFamily, long letterSpacing,
            long lineHeight, M0.k_2 textAlign, brush.Brush brush) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.brush = brush;
    }

    /**
     * Unlike Compose, whose TextStyle.toString lists every property including unspecified ones,
     * this stub prints only the set values among its eight fields. It drops the trailing comma,
     * and an all-unset style prints TextStyle().
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("TextStyle(");
        if (color != a0.r_2.UNSPECIFIED) {
            b.append("color=").append(a0.r_2.hex(color)).append(", ");
        }
        if (brush != null) {
            b.append("brush=").append(brush).append(", ");
        }
        if (!support.TextUnits.isUnspecified(fontSize)) {
            b.append("fontSize=").append(support.TextUnits.toString(fontSize)).append(", ");
        }
        if (fontWeight != null) {
            b.append("fontWeight=").append(fontWeight.weight).append(", ");
        }
        if (fontFamily != null) {
            b.append("fontFamily=").append(fontFamily).append(", ");
        }
        if (!support.TextUnits.isUnspecified(letterSpacing)) {
            b.append("letterSpacing=").append(support.TextUnits.toString(letterSpacing)).append(", ");
        }
        if (!support.TextUnits.isUnspecified(lineHeight)) {
            b.append("lineHeight=").append(support.TextUnits.toString(lineHeight)).append(", ");
        }
        if (textAlign != null) {
            b.append("textAlign=").append(textAlign).append(", ");
        }
        if (b.charAt(b.length() - 1) == ' ') {
            b.setLength(b.length() - 2);
        }
        return b.append(")").toString();
    }
}
