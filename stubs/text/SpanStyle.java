// Stand-in for Compose's SpanStyle (character styling: colour or brush, size, weight, family, spacing).
package text;

public final class SpanStyle {
    /** textstyle.BrushSpan, or null for a plain colour. */
    public final Object foreground;
    public final long color;
    public final long fontSize;
    public final F0.u_2 fontWeight;
    public final fonts.FontFamilyRef fontFamily;
    public final long letterSpacing;

    public SpanStyle(Object foreground, long fontSize, F0.u_2 fontWeight, Object fontStyle, Object fontSynthesis,
            fonts.FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle) {
        this.foreground = foreground;
        // color is always unspecified here, even for a plain-colour foreground; Compose takes it
        // from the foreground.
        this.color = a0.r_2.UNSPECIFIED;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public String toString() {
        return "SpanStyle(foreground=" + foreground + ", fontSize=" + support.TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing="
                + support.TextUnits.toString(letterSpacing) + ")";
    }
}
