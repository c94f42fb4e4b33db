// Stand-in for Compose animation-core's TweenSpec (duration, delay); a plain value.
package n;

import animationcore.Easing;

public class o0_2 implements l_2 {
    public final int durationMillis;
    public final int delayMillis;

    public o0_2(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
