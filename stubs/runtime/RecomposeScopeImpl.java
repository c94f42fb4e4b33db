// Stand-in for Compose's RecomposeScopeImpl: block holds the restart lambda (the stand-in recomposes from the root).
package runtime;

public class RecomposeScopeImpl extends H.q0_2 {
    public Object block;
}
