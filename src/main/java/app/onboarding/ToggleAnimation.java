package app.onboarding;

import animation.AnimationSpecs;
import animation.EasingFunctions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import lambdas.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * A feature page's clock, keyed on whether the page is the pager's current one. The clock is put
 * back to 0 each time; on the current page it then runs linearly to END, one unit per millisecond,
 * so the page's scene and texts play again whenever the page comes into view. The scenes' windows
 * all close by 2300.
 */
public final class ToggleAnimation extends SuspendLambda implements Function2 {
    public static final float END = 2400.0F;

    public int label;
    public final boolean active;
    public final n.c_2 clock;

    public ToggleAnimation(boolean active, n.c_2 clock, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.clock = clock;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleAnimation(this.active, this.clock, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleAnimation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.clock.snapTo(Float.valueOf(0.0F), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.active) {
            this.label = 2;
            if (this.clock.animateTo(Float.valueOf(END), AnimationSpecs.tween((int) END, 2, EasingFunctions.linear), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
