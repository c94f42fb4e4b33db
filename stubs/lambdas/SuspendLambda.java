// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code declares it. Built like
// Kotlin's own (a ContinuationImpl that is a FunctionBase and a SuspendFunction, so the real
// coroutine machinery - BuildersKt.launch, sequence builders - creates and resumes it), but
// raw-typed so that the code's `extends SuspendLambda implements Function2` compiles, and with
// create taking (completion, value): Kotlin's create(value, completion) hands on to it.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Kotlin's entry point: a fresh copy bound to completion, with value as its receiver/argument. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** The code's form of create; a subclass overrides it. */
    public abstract Continuation create(Continuation completion, Object value);


    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
