// Stand-in for Compose's Brush.Companion gradient factories under a third readable name: brush.Gradients does the work.
package shaders;

public final class ShaderFactories extends brush.Gradients {
}
