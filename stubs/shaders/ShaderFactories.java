// Stand-in for Compose's Brush.Companion gradient factories under a readable name.
package shaders;

import java.util.List;

public final class ShaderFactories {
    public static brush.RadialGradient radialGradient(List<?> colors, long center, float radius, int defaults) {
        return brush.RadialGradient.create(colors, center, radius, defaults);
    }
}
