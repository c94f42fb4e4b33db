// Stand-in for Compose animation-core's TweenSpec (duration, delay, easing); a plain value.
package n;

import animationcore.Easing;
import animationcore.Easings;

public class o0_2 implements l_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public o0_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? Easings.DEFAULT : easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
