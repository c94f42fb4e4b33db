// Stand-in for kotlin.coroutines.CombinedContext under its shortened name: b_2(element, left) is CombinedContext(left, element).
package W1;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends ContextWrapper {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(unwrap(left), element));
    }

    /** Any other real context under this name (see h_2.of). */
    b_2(CoroutineContext context) {
        super(context);
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).delegate : context;
    }
}
