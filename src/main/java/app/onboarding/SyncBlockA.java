package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import pager.PagerState;

/**
 * Scrolls the onboarding pager with its animation. The target is fixed when the block runs: NEXT
 * is the page after the current one (Next), LAST the last page (Skip, SyncBlockB), and any other
 * value that page (a dot). A target past either end is held to the pager's pages.
 */
public class SyncBlockA extends SuspendLambda implements Function2 {
    public static final int NEXT = -1;
    public static final int LAST = -2;

    public int label;
    public final PagerState state;
    public final int target;

    public SyncBlockA(PagerState state, Continuation continuation) {
        this(state, NEXT, continuation);
    }

    public SyncBlockA(PagerState state, int target, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncBlockA(this.state, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncBlockA) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                PagerState state = this.state;
                int lastPage = state.getPageCount() - 1;
                int page;
                if (this.target == NEXT) {
                    page = state.getCurrentPage() + 1;
                } else if (this.target == LAST) {
                    page = lastPage;
                } else {
                    page = this.target;
                }
                page = Math.max(0, Math.min(page, lastPage));
                this.label = 1;
                if (state.animateScrollToPage(page, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
