// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name.
package W1;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
