// Stand-in for Compose's LinearGradient brush (colours, start and end as packed Offsets).
package a0;

import java.util.List;

public class z_2 extends brush.Brush {
    public final long[] colors;
    public final long start;
    public final long end;

    public z_2(List<?> colors, long start, long end) {
        this.colors = colorsOf(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colorsString(colors) + ", start=" + geometry.Packed.offsetString(start)
                + ", end=" + geometry.Packed.offsetString(end) + ")";
    }
}
