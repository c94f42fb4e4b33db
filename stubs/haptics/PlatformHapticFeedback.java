// Stand-in for Compose's PlatformHapticFeedback: hands the type to the view's performHapticFeedback when there is a
// view, and keeps the types performed (for tests).
package haptics;

import java.util.ArrayList;
import java.util.List;

public class PlatformHapticFeedback implements HapticFeedback {
    private final android.view.View view;
    private final List<Integer> performed = new ArrayList<>();

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        performed.add(type);
        if (view != null) {
            view.performHapticFeedback(type == LONG_PRESS ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
