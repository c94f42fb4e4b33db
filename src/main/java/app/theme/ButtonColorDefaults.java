package app.theme;

/**
 * Button colours of the app: a filled container in the given colour with Material's content and
 * disabled colours (ButtonDefaults.buttonColors).
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static final style.ButtonColors colors(long containerColor, runtime.Composer composer) {
        return material.ButtonDefaults.buttonColors(containerColor, composer);
    }
}
