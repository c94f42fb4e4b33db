// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: d is the one empty context.
package W1;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends ContextWrapper {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
