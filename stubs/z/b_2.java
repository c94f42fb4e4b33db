// Stand-in for Compose's CornerSize (a corner in dp, or in percent of the shorter side).
package z;

public class b_2 {
    /** The size: dp, or percent when percent is true. */
    public final float a;
    public final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(" + a + "%)" : "CornerSize(" + a + ".dp)";
    }
}
