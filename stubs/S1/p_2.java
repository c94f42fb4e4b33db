// Stand-in for kotlin.Unit under its shortened name: a is Unit.INSTANCE itself.
package S1;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
