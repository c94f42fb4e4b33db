// Stand-in for kotlin.ResultKt under a second name (L1.f_2's members; throwOnFailure is T).
package result;

public final class ResultHelper extends L1.f_2 {
    public static void throwOnFailure(Object result) {
        T(result);
    }
}
