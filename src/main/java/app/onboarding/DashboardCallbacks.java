package app.onboarding;

import androidx.compose.runtime.MutableState;

import app.theme.ButtonColorDefaults;
import app.theme.Controls;

import com.fluentica.app.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the welcome and dashboard screens, chosen by kind. Kinds 0 and 1 are
 * restart blocks (the changed flags are kept and bit 0 is set on restart): 0 composes
 * IntroScreen.showWelcomeOrMain(activity, prefs) again, 1 DashboardViewsKt.BottomBar(selected,
 * onSelect). Kinds 2 and 3 are the buttons of the dashboard's reminder prompt: 2 "Turn on" (closes
 * the prompt and turns the reminder on), 3 "Not now" (closes it and records the answer).
 */
public final class DashboardCallbacks implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DashboardCallbacks(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The prompt's confirm button. */
    public DashboardCallbacks(MainActivity activity, MutableState promptVisible) {
        this(0, 2, activity, promptVisible);
    }

    /** The prompt's dismiss button. */
    public DashboardCallbacks(app.prefs.PrefsHolder prefs, MutableState promptVisible) {
        this(0, 3, prefs, promptVisible);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                IntroScreen.showWelcomeOrMain((MainActivity) this.first, (app.prefs.PrefsHolder) this.second, composer,
                        runtime.ComposeInts.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DashboardViewsKt.BottomBar((NavDestination) this.first, (kotlin.jvm.functions.Function1) this.second,
                        composer, runtime.ComposeInts.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2: {
                MainActivity activity = (MainActivity) this.first;
                MutableState promptVisible = (MutableState) this.second;
                // Two-argument content: skipped only when the caller reports no change (2).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean clickChanged = composer.changedInstance(activity) | composer.changed(promptVisible);
                    Object rememberedClick = composer.rememberedValue();
                    // ActionLambda kind 1 closes the prompt, then turns the reminder on (asking for
                    // the notification permission where the platform needs it).
                    if (clickChanged || rememberedClick == runtime.Composers.EMPTY) {
                        rememberedClick = new ActionLambda(1, activity, promptVisible);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    style.ButtonColors colors = ButtonColorDefaults.colors(Palette.primary, composer);
                    Controls.button((kotlin.jvm.functions.Function0) rememberedClick, null, false, null, colors, null,
                            null, IntroScreen.buttonContent2, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.prefs.PrefsHolder prefs = (app.prefs.PrefsHolder) this.first;
                MutableState promptVisible = (MutableState) this.second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean clickChanged = composer.changedInstance(prefs) | composer.changed(promptVisible);
                    Object rememberedClick = composer.rememberedValue();
                    // OnboardingFinisher kind 1 closes the prompt and records in prefs that it was
                    // answered.
                    if (clickChanged || rememberedClick == runtime.Composers.EMPTY) {
                        rememberedClick = new OnboardingFinisher(prefs, promptVisible, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Controls.textButton((kotlin.jvm.functions.Function0) rememberedClick, null, false, null, null, null,
                            IntroScreen.buttonContent3, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
