// Stand-in for Compose's HapticFeedback (shortened): a(type) performs haptic feedback (an int callback).
package i0;

public interface a_2 extends callbacks.IntCallback {
}
