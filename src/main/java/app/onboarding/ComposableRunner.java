/*
 * Packs two composable calls into one Function2 that a Composer invokes with itself and an Integer
 * of flags. The constructor used fixes kind and decides what the shared fields hold. Kind 0
 * re-invokes drawGetStartedButton. Kind 1 draws one feature item and reads the pager and the
 * animated value fresh on each call.
 */
package app.onboarding;

import runtime.AnimatedValueState;
import runtime.ComposeInts;
import runtime.Composer;

import ui.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import pager.PagerStateBase;

import kotlin.Unit;

public final class ComposableRunner implements Function2 {
    public final int kind;
    public final Object modifier;
    public final int key;
    public final Object state;

    /**
     * In kind 0, state holds the click callback and key holds the changed flags. Bit 0 of those
     * flags is set before they reach drawGetStartedButton.
     */
    public ComposableRunner(T.m_2 modifier, Function0 onClick, int key) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = onClick;
        this.key = key;
    }

    /**
     * Kind 1 reuses the same fields: modifier holds the pager state, state holds the animated
     * value and key is the page index.
     */
    public ComposableRunner(int key, PagerState pagerState, AnimatedValueState animatedValueState) {
        this.kind = 1;
        this.key = key;
        this.modifier = pagerState;
        this.state = animatedValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int key = this.key;
        Object state = this.state;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingContent.drawGetStartedButton((Modifier2) modifier, (Function0) state, composer, ComposeInts.updateChangedFlags(key | 1));
                return Unit.INSTANCE;
            default:
                PagerStateBase pagerState = (PagerState) modifier;
                AnimatedValueState animatedValueState = (AnimatedValueState) state;
                int intValue = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj;
                // The second argument is false only when the low two bits are binary 10; for
                // example, flags 2 give 2 & 3 == 2. When shouldExecute returns false, the group is
                // skipped instead of redrawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The item is selected only while the pager's current page equals key; for
                    // example, key 2 is selected while page 2 is current. The item gets 0 as its
                    // flags.
                    OnboardingContent.drawFeatureItem(key, pagerState.getCurrentPage() == key, ((Number) animatedValueState.getValue()).floatValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
