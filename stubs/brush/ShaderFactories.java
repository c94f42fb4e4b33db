// Stand-in for Compose's Brush.Companion gradient factories under a second readable name: brush.Gradients does the work.
package brush;

public final class ShaderFactories extends Gradients {
}
