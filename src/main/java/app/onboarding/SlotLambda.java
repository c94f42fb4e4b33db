/*
 * Picks one of four composables by the stored index and passes it the captured action, for use as
 * a content slot.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * The first int is not stored. Only the second chooses the screen.
     */
    public SlotLambda(int i, int i2, kotlin.jvm.functions.Function0 function0) {
        this.index = i2;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Indexes 0 to 2 map to the intro, offline and login screens. Any other index shows the
        // next button.
        switch (i) {
            case 0:
                IntroScreen.introContent(this.onAction, composer, runtime.ComposeInts.updateChangedFlags(1));
                break;
            case 1:
                DashboardViewsKt.OfflineScreen(this.onAction, composer, runtime.ComposeInts.updateChangedFlags(1));
                break;
            case 2:
                OnboardingContent.drawLoginScreen(this.onAction, composer, runtime.ComposeInts.updateChangedFlags(1));
                break;
            default:
                OnboardingContent.drawNextButton(this.onAction, composer, runtime.ComposeInts.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
