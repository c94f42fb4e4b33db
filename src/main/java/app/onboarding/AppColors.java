package app.onboarding;

/**
 * Holds the app's colour palette: twenty-two swatches, each built once at class initialisation by
 * passing a literal to a0.n_2, and a set of role names that each copy one swatch's value, so
 * several roles share a colour. Screens read either the role names or the swatches directly.
 */
public abstract class AppColors {
    /**
     * Every role name below copies one of these values during class initialisation, which runs in
     * declaration order. Changing a swatch's literal therefore recolours every role that names it,
     * and no role can name a swatch declared after itself.
     */
    public static final long colorSwatch01 = a0.n_2.c(4278397739L);
    public static final long colorSwatch02 = a0.n_2.c(4278599738L);
    public static final long colorSwatch03 = a0.n_2.c(4278873687L);
    public static final long colorSwatch04 = a0.n_2.c(4279871620L);
    public static final long colorSwatch05 = a0.n_2.c(4291271733L);
    public static final long colorSwatch06 = a0.n_2.c(4292983132L);
    public static final long colorSwatch07 = a0.n_2.c(4293588724L);
    public static final long colorSwatch08 = a0.n_2.c(4294179063L);
    public static final long colorSwatch09 = a0.n_2.c(4279051812L);
    public static final long colorSwatch10 = a0.n_2.c(4284181866L);
    /**
     * The only swatch built by passing an int literal to b rather than a long literal to c; the
     * divider role below copies it.
     */
    public static final long colorSwatch11 = a0.n_2.b(604663383);
    public static final long colorSwatch12 = a0.n_2.c(4289995544L);
    public static final long colorSwatch13 = a0.n_2.c(4278262296L);
    public static final long colorSwatch14 = a0.n_2.c(4278332457L);
    public static final long colorSwatch15 = a0.n_2.c(4278867270L);
    public static final long colorSwatch16 = a0.n_2.c(4288675810L);
    public static final long colorSwatch17 = a0.n_2.c(4284478920L);
    public static final long colorSwatch18 = a0.n_2.c(4283424949L);
    public static final long colorSwatch19 = a0.n_2.c(4294103683L);
    public static final long colorSwatch20 = a0.n_2.c(4294169998L);
    public static final long colorSwatch21 = a0.n_2.c(4287523357L);
    public static final long colorSwatch22 = a0.n_2.c(4293053340L);

    // The names the screens read, each one of the swatches above (Palette is
    // this same palette under another name). Where a file shows the value, it is taken from there:
    // the WebView's background is swatch 08 (background); the refresh spinner pairs swatch 03 and
    // 05 (primary, accent); the intro's gradient (15, 0xff043f38, 14, 13) is the dashboard loader's
    // (loaderTop, 0xff043f38, loaderMiddle, loaderBottom) and the pager's backdrop (page colour,
    // 0xff043f38, glowColor, backdropColor); swatch 20 is the intro ring; swatch 01 the top bar title.
    public static final long ink = colorSwatch01;
    /**
     * ink, title and OnSurface all copy swatch 01, the colour AnimatedTextContentLambda uses for
     * its text and its title mark.
     */
    public static final long title = colorSwatch01;
    public static final long OnSurface = colorSwatch01;
    public static final long vocabularyColor = colorSwatch02;
    public static final long secondaryDeep = colorSwatch02;
    /**
     * Primary and primary differ only in case and hold the same swatch 03 value, as do
     * Background/background and Secondary/secondary further down; TextContentLambda's two icons
     * read swatch 03 directly.
     */
    public static final long Primary = colorSwatch03;
    public static final long primary = colorSwatch03;
    public static final long switchTrack = colorSwatch03;
    public static final long reminderIcon = colorSwatch03;
    public static final long primaryLight = colorSwatch04;
    public static final long fluencyColor = colorSwatch04;
    public static final long ringColor = colorSwatch04;
    public static final long highlightEnd = colorSwatch04;
    public static final long accent = colorSwatch05;
    public static final long accentSecondary = colorSwatch06;
    public static final long pronunciationColor = colorSwatch06;
    public static final long Tertiary = colorSwatch06;
    public static final long cardTint = colorSwatch07;
    public static final long tileBackground = colorSwatch07;
    public static final long offlineBadge = colorSwatch07;
    /**
     * Four roles share swatch 08, so background, surface and the colour on primary are one value.
     * Giving one of them its own colour needs a new swatch, not an edit to swatch 08.
     */
    public static final long Background = colorSwatch08;
    public static final long background = colorSwatch08;
    public static final long Surface = colorSwatch08;
    public static final long OnPrimary = colorSwatch08;
    public static final long cardColor = colorSwatch09;
    public static final long menuText = colorSwatch09;
    public static final long tileLabel = colorSwatch09;
    /**
     * Swatch 10 also colours both "Not now" labels in ButtonContentLambda, which read the swatch
     * rather than these role names.
     */
    public static final long body = colorSwatch10;
    public static final long versionText = colorSwatch10;
    public static final long Outline = colorSwatch10;
    public static final long divider = colorSwatch11;
    /**
     * Error and danger are the same swatch 12 value.
     */
    public static final long Error = colorSwatch12;
    public static final long danger = colorSwatch12;
    public static final long backdropColor = colorSwatch13;
    public static final long loaderBottom = colorSwatch13;
    public static final long glowColor = colorSwatch14;
    public static final long loaderMiddle = colorSwatch14;
    public static final long loaderTop = colorSwatch15;
    public static final long iconLight = colorSwatch16;
    public static final long indicatorColor = colorSwatch16;
    public static final long highlightStart = colorSwatch17;
    public static final long Secondary = colorSwatch18;
    public static final long secondary = colorSwatch18;
    public static final long highlight = colorSwatch18;
    public static final long logoColor = colorSwatch19;
    public static final long accentLight = colorSwatch20;
    public static final long accentShadow = colorSwatch21;
    public static final long lineColor = colorSwatch22;
}
