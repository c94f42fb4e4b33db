/*
 * Two-argument callback that calls IntroScreen.fillSpacer with the float captured at construction,
 * then returns Unit.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BarLambda implements Function2 {
    public final float value;

    /**
     * The int argument is accepted but not stored.
     */
    public BarLambda(float value, int unused) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        H.o_2 currentComposer = (H.o_2) composer;
        ((Integer) intFlags).getClass();
        int flags = H.b_2.v(1);
        IntroScreen.fillSpacer(this.value, (runtime.Composer) currentComposer, flags);
        return Unit.INSTANCE;
    }
}
