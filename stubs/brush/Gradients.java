// Stand-in for Compose's Brush.Companion gradient factories under a readable name.
package brush;

import java.util.List;

public final class Gradients {
    public static RadialGradient radialGradient(List<?> colors, long center, float radius, int defaults) {
        return RadialGradient.create(colors, center, radius, defaults);
    }
}
