/*
 * Launches a coroutine in the captured scope each time it is invoked and returns Unit without
 * waiting for that coroutine. kind picks the body: 0 runs SyncBlockA and any other value runs
 * SyncBlockB, and both are handed the pager state. Repeated invocations start separate, concurrent
 * coroutines.
 */
package app.onboarding;

import pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

public final class SyncTask implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Despite its name, this field is the pager state passed to the launched block.
     */
    public final PagerState callback;

    public SyncTask(int kind, CoroutineScope scope, PagerState callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // An empty context adds nothing to the scope's own context. The default start
                // schedules the block right away.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncBlockA(this.callback, null));
                break;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncBlockB(this.callback, null));
                break;
        }
        return unit;
    }
}
