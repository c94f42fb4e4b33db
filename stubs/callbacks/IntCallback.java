// Stand-in for Compose's HapticFeedback (performHapticFeedback(type)) as an int callback: invoke and a call each other, so an implementation defines either.
package callbacks;

public interface IntCallback {
    default void invoke(int type) {
        a(type);
    }

    default void a(int type) {
        invoke(type);
    }
}
