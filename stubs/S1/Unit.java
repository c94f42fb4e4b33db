// Stand-in for kotlin.Unit under a second name: S1.p_2 does the work (a is Unit.INSTANCE itself).
package S1;

public final class Unit extends p_2 {
}
