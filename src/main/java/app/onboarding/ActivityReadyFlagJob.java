/*
 * Coroutine body that sets the captured MainActivity's ready flag to true and returns Unit. invoke
 * builds a fresh instance through create, which carries the same activity over to the new
 * continuation, and then runs invokeSuspend on that instance.
 */
package app.onboarding;

import com.fluentica.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambda;

public final class ActivityReadyFlagJob extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public ActivityReadyFlagJob(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivityReadyFlagJob(this.activity, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope is passed as create's second parameter, which create ignores; only the
        // continuation and the captured activity reach the new instance.
        return ((ActivityReadyFlagJob) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure, so ready is only set on a normal resume.
        ResultKt.throwOnFailure(obj);
        this.activity.ready = true;
        return Unit.INSTANCE;
    }
}
