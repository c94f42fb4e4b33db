package app.onboarding;

import androidx.compose.runtime.MutableState;

import app.prefs.PrefsHolder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Cross-fade content of the first run, called with the welcome flag. While it is true the intro
 * plays, and its onFinish (StateProvider kind 3) turns the flag off. Once it is false the
 * onboarding pager shows, and its onFinish (OnboardingFinisher kind 0) saves onboarded=true and
 * sets the onboarded state, which swaps the whole first run for the dashboard.
 */
public final class RouteVisibility implements Function3 {
    public final MutableState welcomeVisible;
    public final PrefsHolder prefs;
    public final MutableState onboarded;

    public RouteVisibility(MutableState welcomeVisible, PrefsHolder prefs, MutableState onboarded) {
        this.welcomeVisible = welcomeVisible;
        this.prefs = prefs;
        this.onboarded = onboarded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showWelcome = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(showWelcome) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposerEmptyType empty = ComposerCompanion.empty;
            // Each state has its own replace-group key, so the intro's remembered animation and
            // the pager's state never share slots.
            if (showWelcome) {
                composer.startReplaceGroup(-1306394530);
                boolean welcomeChanged = composer.changed(this.welcomeVisible);
                Object onFinish = composer.rememberedValue();
                if (welcomeChanged || onFinish == empty) {
                    onFinish = new StateProvider(3, this.welcomeVisible);
                    composer.updateRememberedValue(onFinish);
                }
                IntroScreen.introContent((Function0) onFinish, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1306176215);
                boolean invalid = composer.changedInstance(this.prefs) | composer.changed(this.onboarded);
                Object onFinish = composer.rememberedValue();
                if (invalid || onFinish == empty) {
                    onFinish = new OnboardingFinisher(this.prefs, this.onboarded, 0);
                    composer.updateRememberedValue(onFinish);
                }
                OnboardingContent.drawLoginScreen((Function0) onFinish, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
