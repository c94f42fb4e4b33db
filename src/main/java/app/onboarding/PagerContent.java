package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * A page dot's click: launches the pager's scroll to that dot's page in the screen's scope, and
 * returns without waiting for it.
 */
public final class PagerContent implements Function0 {
    public final int page;
    public final CoroutineScope scope;
    public final PagerState state;

    public PagerContent(int page, CoroutineScope scope, PagerState state) {
        this.page = page;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncBlockA(this.state, this.page, null));
        return Unit.INSTANCE;
    }
}
