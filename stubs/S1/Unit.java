// Stand-in for kotlin.Unit under a second name: a is Unit.INSTANCE itself (the same object as S1.p_2.a).
package S1;

public final class Unit {
    public static final kotlin.Unit a = p_2.a;
}
