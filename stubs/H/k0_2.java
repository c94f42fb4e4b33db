// Stand-in for Compose's CompositionLocalMap (shortened); runtime.CompositionLocalMap is the concrete class.
package H;

public abstract class k0_2 {
}
