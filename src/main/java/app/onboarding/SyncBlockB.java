package app.onboarding;

import kotlin.coroutines.Continuation;

import pager.PagerState;

/**
 * Skip's scroll: SyncBlockA with the last page as its target.
 */
public final class SyncBlockB extends SyncBlockA {
    public SyncBlockB(PagerState state, Continuation continuation) {
        super(state, LAST, continuation);
    }
}
