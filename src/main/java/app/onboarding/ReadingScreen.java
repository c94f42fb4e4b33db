package app.onboarding;

import fonts.FontFamilyRef;

/**
 * The font families the screens set their display texts in. fontSerif is the system serif family,
 * used by the intro's title.
 */
public abstract class ReadingScreen {
    public static final FontFamilyRef fontSerif = FontFamilyRef.Serif;
}
