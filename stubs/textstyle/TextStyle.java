// Stand-in for Compose's TextStyle under a readable name.
package textstyle;

public class TextStyle extends C0.K_2 {
    protected TextStyle(long color, long fontSize, F0.u_2 fontWeight, fonts.FontFamilyRef fontFamily, long letterSpacing,
            long lineHeight, M0.k_2 textAlign, brush.Brush brush) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, brush);
    }
}
