// Stand-in for Compose's TextStyle under its readable name; the concrete class of every text style value.
package text;

import support.TextUnits;

public class TextStyle extends textstyle.TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle DEFAULT = new TextStyle(a0.r_2.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null);

    public TextStyle(long color, long fontSize, F0.u_2 fontWeight, fonts.FontFamilyRef fontFamily, long letterSpacing,
            long lineHeight, M0.k_2 textAlign, brush.Brush brush) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, brush);
    }

    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with Compose's defaults mask for the
     * full constructor (bit 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight).
     */
    public TextStyle(long fontSize, F0.u_2 fontWeight, fonts.FontFamilyRef fontFamily, long letterSpacing,
            long lineHeight, int defaults) {
        this(a0.r_2.UNSPECIFIED, (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight, null, null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public TextStyle(SpanStyle span, ParagraphStyle paragraph, Object platformStyle) {
        // Only colour, size, weight, family, spacing, line height, alignment and a BrushSpan brush
        // carry over; other span and paragraph settings and platformStyle are dropped, unlike
        // Compose, which keeps them all.
        this(span == null ? a0.r_2.UNSPECIFIED : span.color,
                span == null ? TextUnits.UNSPECIFIED : span.fontSize,
                span == null ? null : span.fontWeight,
                span == null ? null : span.fontFamily,
                span == null ? TextUnits.UNSPECIFIED : span.letterSpacing,
                paragraph == null ? TextUnits.UNSPECIFIED : paragraph.lineHeight,
                paragraph == null || paragraph.textAlign == Integer.MIN_VALUE ? null : new textstyle.TextAlignment(paragraph.textAlign),
                span != null && span.foreground instanceof textstyle.BrushSpan ? ((textstyle.BrushSpan) span.foreground).brush : null);
    }
}
