// Stand-in for Compose's Brush (the root of every brush value: solid colours and gradients).
package brush;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush {
    /** The packed colours of a list of boxed colours (any of their names) or Longs. */
    public static long[] colorsOf(List<?> colors) {
        long[] out = new long[colors == null ? 0 : colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = a0.r_2.unbox(colors.get(i));
        }
        return out;
    }

    protected static String colorsString(long[] colors) {
        List<String> s = new ArrayList<>();
        for (long c : colors) {
            s.add(a0.r_2.hex(c));
        }
        return s.toString();
    }
}
