// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package W1;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
