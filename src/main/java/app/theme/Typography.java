package app.theme;

/**
 * The app's type scale as the dashboard reads it. headline is the Material typography's
 * headlineMedium (the app theme sets it to 28sp on 34sp lines).
 */
public final class Typography {
    public final textstyle.TextStyle headline;

    public Typography(textstyle.TextStyle headline) {
        this.headline = headline;
    }

    /** The scale of a Material typography (E.r1_2: e is headlineMedium). */
    public static final Typography of(E.r1_2 material) {
        return new Typography((textstyle.TextStyle) material.e);
    }
}
