// Stand-in for Compose's LinearGradient brush under its readable name.
package graphics;

import java.util.List;

public class LinearGradient extends a0.z_2 {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
