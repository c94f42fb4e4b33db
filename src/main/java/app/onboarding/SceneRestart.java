package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the four pager scenes, chosen by kind: 0 drawDiscSpinner, 1 drawScoreScreen,
 * 2 drawJourneyScreen, 3 drawFloatingIcons. Each is called again with the captured elapsed time
 * and float offset, with bit 0 set on the captured flags; the incoming int is ignored.
 */
public final class SceneRestart implements Function2 {
    public final float elapsed;
    public final float floatOffset;
    public final int changed;
    public final int kind;

    public SceneRestart(float elapsed, float floatOffset, int changed, int kind) {
        this.elapsed = elapsed;
        this.floatOffset = floatOffset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        int flags = H.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                OnboardingContent.drawDiscSpinner(this.elapsed, this.floatOffset, currentComposer, flags);
                break;
            case 1:
                OnboardingContent.drawScoreScreen(this.elapsed, this.floatOffset, currentComposer, flags);
                break;
            case 2:
                OnboardingContent.drawJourneyScreen(this.elapsed, this.floatOffset, currentComposer, flags);
                break;
            default:
                OnboardingContent.drawFloatingIcons(this.elapsed, this.floatOffset, currentComposer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
