// Stand-in for Compose's Brush.Companion gradient factories under a readable name. brush.ShaderFactories and
// shaders.ShaderFactories are its other names (they extend it).
package brush;

import java.util.List;

public class Gradients {
    public static RadialGradient radialGradient(List<?> colors, long center, float radius, int defaults) {
        return RadialGradient.create(colors, center, radius, defaults);
    }
}
