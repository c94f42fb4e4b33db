// Stand-in for Compose's HapticFeedback (performHapticFeedback(type)); i0.a_2 and callbacks.IntCallback are its
// other names (a(type) and invoke(type) are the same call). haptics.PlatformHapticFeedback is the implementation.
package haptics;

public interface HapticFeedback extends i0.a_2, callbacks.IntCallback {
    /** Compose's HapticFeedbackType.LongPress and TextHandleMove. */
    int LONG_PRESS = 0;

    void performHapticFeedback(int type);

    @Override
    default void a(int type) {
        performHapticFeedback(type);
    }

    @Override
    default void invoke(int type) {
        performHapticFeedback(type);
    }
}
