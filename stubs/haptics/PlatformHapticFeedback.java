// Stand-in for Compose's PlatformHapticFeedback: hands the type to the view's performHapticFeedback when there is a
// view.
package haptics;

public class PlatformHapticFeedback implements HapticFeedback {
    private final android.view.View view;

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        if (view != null) {
            view.performHapticFeedback(type == LONG_PRESS ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
