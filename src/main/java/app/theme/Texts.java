package app.theme;

/**
 * The app's text composable: Material's Text with the same parameters, in the same order (text,
 * modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style), then the composer, the two changed words and the defaults mask.
 */
public final class Texts {
    private Texts() {
    }

    public static final void text(String text, ui.Modifier modifier, long color, long fontSize, fonts.Weight fontWeight,
            long letterSpacing, textlayout.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, textstyle.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        E.l1.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
