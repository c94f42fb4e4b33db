package app.onboarding;

import com.fluentica.app.MainActivity;

import runtime.ComposeInts;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of IntroScreen.applyStatusBarStyle: calls it again with the captured activity and
 * flag, with bit 0 set on the captured flags.
 */
public final class ToggleContent implements Function2 {
    public final MainActivity activity;
    public final boolean showingOnboarding;
    public final int changed;

    public ToggleContent(MainActivity activity, boolean showingOnboarding, int changed) {
        this.activity = activity;
        this.showingOnboarding = showingOnboarding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        IntroScreen.applyStatusBarStyle(this.activity, this.showingOnboarding, composer, ComposeInts.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
