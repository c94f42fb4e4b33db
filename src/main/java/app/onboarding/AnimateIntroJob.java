package app.onboarding;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.EasingFunctions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

/**
 * The intro's clock: runs the progress animatable linearly from its value to END, one unit per
 * millisecond, then calls onFinish. The intro's parts reveal over windows of this value (the last,
 * the tagline, by 5800), so END leaves the finished intro on screen for a moment. Leaving the intro
 * early (a tap) cancels the job with its effect, and onFinish is not called from here.
 */
public final class AnimateIntroJob extends SuspendLambda implements Function2 {
    public static final float END = 6500.0F;

    public int label;
    public final Animatable animatable;
    public final Function0 onFinish;

    public AnimateIntroJob(Animatable animatable, Function0 onFinish, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnimateIntroJob(this.animatable, this.onFinish, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateIntroJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.animatable.animateTo(Float.valueOf(END), AnimationSpecs.tween((int) END, 2, EasingFunctions.linear), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
