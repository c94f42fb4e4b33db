package app.onboarding;

import pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import coroutines.WithContextHelper;

import kotlin.Unit;

public final class SyncTask implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState callback;

    public SyncTask(int kind, CoroutineScope scope, PagerState callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Launches SyncBlockA for kind 0, otherwise SyncBlockB. Both get the pager state, and the
        // call returns without waiting for the coroutine.
        switch (kind) {
            case 0:
                WithContextHelper.launch(this.scope, null, 0, new SyncBlockA(this.callback, null), 3);
                break;
            default:
                WithContextHelper.launch(this.scope, null, 0, new SyncBlockB(this.callback, null), 3);
                break;
        }
        return unit;
    }
}
