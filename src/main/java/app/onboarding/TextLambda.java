/*
 * Composable restart block that replays a UiThemeKt.TitleText call with the six captured arguments
 * and the caller's composer.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for UiThemeKt.TitleText and forwards them unchanged (its restart block).
 */
public final class TextLambda implements Function2 {
    public final long color;
    public final long secondaryColor;
    /**
     * Stored as T.m_2 but cast to ui.Modifier at the call, so the object must be of both types.
     */
    public final T.m_2 style;
    public final long shadowColor;
    public final int styleFlags;
    public final int extra;

    public TextLambda(long color, long secondaryColor, T.m_2 style, long shadowColor, int styleFlags, int extra) {
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.shadowColor = shadowColor;
        this.styleFlags = styleFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        // Bit 0 is forced on in styleFlags before H.b_2.v; the incoming flags are ignored.
        int flags = H.b_2.v(this.styleFlags | 1);
        UiThemeKt.TitleText(this.color, this.secondaryColor, (ui.Modifier) this.style, this.shadowColor, (runtime.Composer) currentComposer, flags, this.extra);
        return Unit.INSTANCE;
    }
}
