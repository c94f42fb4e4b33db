// Stand-in for Compose animation's AnimationSpec (the root type every animation spec passes as).
package n;

public interface l_2 {
}
