// Stand-in for kotlin.ResultKt under its shortened name: T is throwOnFailure.
package L1;

public class f_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed Result value. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
