/*
 * Builds the app's colour scheme, typography and a font set once, when the class loads, and
 * exposes two composables that use them. One wraps content in the theme. The other draws a fixed
 * uppercase title. Both follow the restart-group protocol: open a group, skip the body when inputs
 * are unchanged, then register a lambda that re-runs the same call with the same arguments.
 */
package app.onboarding;

import kotlin.collections.CollectionsKt;
import font.FontEntry;
import font.FontFamilyHolder;
import font.FontSet;
import font.FontSetting;
import font.FontSettings;
import graphics.Color;
import material.AppTheme;
import material.TextKt;
import material.ThemeColorFactory;
import material.ThemeColors;
import material.ThemeProviderKt;
import support.TextUnits;
import text.TextStyle;

public abstract class UiThemeKt {
    public static final AppTheme typography;
    /**
     * The fixed scheme is built once and shared by every ApplyTheme call, so changing a colour
     * here affects the whole app.
     */
    public static final ThemeColors AppTitleBar = ThemeColorFactory.create(AppColors.Primary, Color.Black, AppColors.Secondary, AppColors.Background, AppColors.Surface, AppColors.OnSurface, Color.Black, AppColors.OnSurface, AppColors.Error, AppColors.OnPrimary, AppColors.Outline, AppColors.Tertiary, -71819364);
    public static final FontSet ThemedContent = new FontSet(CollectionsKt.listOf(new FontEntry[]{new FontEntry(FontFamilyHolder.Default, new FontSettings(new FontSetting[]{new FontSetting(700)}))}));

    static {
        long jSp = TextUnits.sp(28);
        long jSp2 = TextUnits.sp(34);
        FontFamilyHolder fontFamilyHolder = FontFamilyHolder.Medium;
        // Each style gives font size first and line height fifth. The large display style is 28sp
        // on a 34sp line, with letter spacing pulled in by -0.3em.
        TextStyle displayLarge = new TextStyle(jSp, fontFamilyHolder, null, TextUnits.em(-0.3d), jSp2, 16646009);
        TextStyle displayMedium = new TextStyle(TextUnits.sp(22), fontFamilyHolder, null, 0L, TextUnits.sp(28), 16646137);
        TextStyle titleStyle = new TextStyle(TextUnits.sp(16), FontFamilyHolder.Default, null, 0L, TextUnits.sp(22), 16646137);
        TextStyle bodyLarge = new TextStyle(TextUnits.sp(16), null, null, 0L, TextUnits.sp(24), 16646141);
        TextStyle bodyMedium = new TextStyle(TextUnits.sp(14), null, null, 0L, TextUnits.sp(20), 16646141);
        // The sixth style sets no line height (0L) and uses 0.2em letter spacing.
        typography = new AppTheme(displayLarge, displayMedium, titleStyle, bodyLarge, bodyMedium, new TextStyle(TextUnits.sp(16), FontFamilyHolder.Default, null, TextUnits.em(0.2d), 0L, 16777081), 26927);
    }

    public static final void ApplyTheme(composable.ComposableLambda content, runtime.Composer composer, int i) {
        composer.startRestartGroup(623877011);
        // When the composer allows skipping and the low flag bits show no change, the theme
        // provider is not re-invoked.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeProviderKt.ProvideTheme(AppTitleBar, null, typography, content, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda receives the original flags, so a later re-run repeats exactly
            // this call.
            scopeUpdateRecordEndRestartGroup.block = new RangeLambda(content, i);
        }
    }

    public static final void TitleText(long j, long j2, ui.Modifier modifier2, long jSp, runtime.Composer composer, int i, int i2) {
        composer.startRestartGroup(48522395);
        int i3;
        // Bits 1 and 2 of i say whether the caller already knows j's change state. Only when both
        // are clear does the composer compare j itself.
        if ((i & 6) == 0) {
            i3 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 4 of i2 marks the modifier as defaulted, and bit 8 marks the letter spacing as
        // defaulted. Defaulted parameters count as unchanged.
        int modifierDefault = i2 & 4;
        int i4;
        ui.Modifier modifier22;
        if (modifierDefault != 0) {
            i4 = i3 | 384;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i4 = i3 | (composer.changedInstance(modifier2) ? 256 : 128);
        }
        int spacingDefault = i2 & 8;
        if (spacingDefault != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(jSp) ? 2048 : 1024;
        }
        // The body is skipped only when the combined change bits match the pattern for
        // all-unchanged inputs and skipping is allowed.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier22 = ui.ModifierCompanion.INSTANCE;
            }
            if (spacingDefault != 0) {
                // The default letter spacing is 3sp. It is applied after the skip check, so a
                // skipped call keeps whatever was passed.
                jSp = TextUnits.sp(3);
            }
            FontFamilyHolder fontFamilyHolder = FontFamilyHolder.Default;
            // j is passed as the text colour, j2 as the font size, and jSp as the letter spacing.
            // The text is limited to one line.
            TextKt.Text("PARLORA", modifier22, j, 0L, null, 0L, null, 0L, 0, false, 1, 0, new TextStyle(j2, fontFamilyHolder, ThemedContent, jSp, 0L, 16777049), composer, ((i4 >> 3) & 112) | 6 | ((i4 << 6) & 896), 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The lambda keeps the resolved modifier and spacing but also the original i2. The
            // default bits stay set, so a re-run applies the defaults again.
            scopeUpdateRecordEndRestartGroup.block = new TextLambda(j, j2, modifier22, jSp, i, i2);
        }
    }
}
