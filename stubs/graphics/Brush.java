// Stand-in for Compose's LinearGradient brush under the readable name the code constructs it by.
package graphics;

import java.util.List;

public class Brush extends LinearGradient {
    public Brush(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
