package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

/**
 * LaunchedEffect body of one tile of the More sheet: waits 40ms per tile before it (so the tiles
 * come in one after another in reading order), then animates the tile's appear value from 0 to 1
 * over 380ms. label is the resume point: 0 start, 1 after the wait, 2 after the animation.
 */
public final class TileAnimationEffect extends SuspendLambda implements Function2 {
    public final int index;
    public final n.c_2 appear;
    public int label;

    public TileAnimationEffect(int index, n.c_2 appear, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.appear = appear;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TileAnimationEffect(this.index, this.appear, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TileAnimationEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Tile 0 starts at once; tile 5 starts after 200ms.
                if (DelayKt.delay(this.index * 40L, this) == suspended) {
                    return suspended;
                }
                // fall through: the wait finished without suspending
            case 1:
                ResultKt.throwOnFailure(obj);
                this.label = 2;
                if (this.appear.animateTo(Float.valueOf(1.0F), n.d_2.p(380, 6, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
