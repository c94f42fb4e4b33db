// Stand-in for Compose animation's ContentTransform (AnimatedContent's enter/exit pair); a plain value.
package m;

public class A_2 {
    public A_2(O_2 targetContentEnter, P_2 initialContentExit) {
    }
}
