// Stand-in for kotlin.ranges.IntProgression under its shortened name: field e (last).
package l2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getLast();
    }
}
