// Stand-in for Compose animation-core's InfiniteRepeatableSpec (an animation repeated forever); a plain value.
package animationcore;

public class InfiniteRepeatableSpec implements n.l_2 {
    /** RepeatMode.Restart and RepeatMode.Reverse. */
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
    }
}
