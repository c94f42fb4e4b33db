// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: s = minusKey, v = get (results stay W1 contexts).
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 s(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key);
    }

    /** The given context under this name: itself if it already is one, the empty one for Kotlin's empty context. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new b_2(context);
    }
}
