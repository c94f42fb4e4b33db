// Stand-in for kotlin.ranges.IntRange under its shortened name (an l2.b_2 progression; the code passes step 1).
package l2;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
