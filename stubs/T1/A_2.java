// Stand-in for kotlin-stdlib's windowed-iterator sequence block (SlidingWindowKt.windowedIterator's
// suspend lambda) as the code builds it: windows of 3 stepping by 3, the last one partial, each a
// fresh list. Run by the real sequence builder (SequencesKt.iterator).
package T1;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 extends lambdas.SuspendLambda implements Function2 {
    private static final int SIZE = 3;

    private final Iterator source;
    private SequenceScope scope;

    public A_2(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        A_2 copy = new A_2(source, completion);
        copy.scope = (SequenceScope) value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((A_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Each resume continues here; the iterator itself remembers how far the windows got.
        while (source.hasNext()) {
            ArrayList window = new ArrayList(SIZE);
            while (window.size() < SIZE && source.hasNext()) {
                window.add(source.next());
            }
            // The step equals the size: nothing is skipped between windows.
            if (scope.yield(window, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
