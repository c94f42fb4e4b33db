// Stand-in for kotlin.coroutines.ContinuationInterceptor's key holder under its shortened name: d is ContinuationInterceptor.Key.
package W1;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;
}
