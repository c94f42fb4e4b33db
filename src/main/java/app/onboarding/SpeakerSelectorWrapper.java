/*
 * Works as a restart lambda that re-invokes drawPagerContent with the captured pager state, key
 * and options. It passes changed with bit 0 set.
 */
package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import lambda.ComposableLambda;

import pager.PagerState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpeakerSelectorWrapper implements Function2 {
    public final PagerState state;
    public final int key;
    public final ComposableLambda options;
    public final int changed;

    public SpeakerSelectorWrapper(PagerState state, int key, ComposableLambda options, int changed) {
        this.state = state;
        this.key = key;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeInts.updateChangedFlags(this.changed | 1);
        // The captured objects are cast to the types drawPagerContent expects. A mismatch fails
        // here with ClassCastException.
        OnboardingContent.drawPagerContent((w.c_2) this.state, this.key, (P.d_2) this.options, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
