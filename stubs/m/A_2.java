// Stand-in for Compose animation's ContentTransform (AnimatedContent's enter/exit pair); a plain value.
package m;

public class A_2 {
    public final O_2 targetContentEnter;
    public final P_2 initialContentExit;

    public A_2(O_2 targetContentEnter, P_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
