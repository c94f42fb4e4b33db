package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.onboarding.UiThemeKt;

/** The composition local of the app's Typography; it defaults to the app theme's type scale. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(
            () -> Typography.of(UiThemeKt.typography));

    private TypographyLocal() {
    }
}
