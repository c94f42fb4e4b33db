// Helper of the W1 stand-ins: a W1 context that hands every CoroutineContext call on to a real Kotlin context.
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
abstract class ContextWrapper implements h_2 {
    final CoroutineContext delegate;

    ContextWrapper(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return h_2.of(delegate.plus(context instanceof ContextWrapper ? ((ContextWrapper) context).delegate : context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.of(delegate.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextWrapper ? delegate.equals(((ContextWrapper) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
