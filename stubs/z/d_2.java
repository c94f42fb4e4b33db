// Stand-in for Compose's RoundedCornerShape (four corner sizes).
package z;

/**
 * Keeps four corner sizes but builds no outline from them, unlike Compose's RoundedCornerShape.
 */
public class d_2 implements shape.Shape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public boolean isCircle() {
        return topStart.percent && topStart.a == 50f && topStart.equals(topEnd) && topStart.equals(bottomEnd)
                && topStart.equals(bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd)
                && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        if (isCircle()) {
            return "CircleShape";
        }
        if (topStart.equals(topEnd) && topStart.equals(bottomEnd) && topStart.equals(bottomStart)) {
            return "RoundedCornerShape(" + topStart + ")";
        }
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
