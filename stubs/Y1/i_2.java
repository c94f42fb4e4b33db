// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (a = create, o = invokeSuspend).
package Y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends lambdas.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
