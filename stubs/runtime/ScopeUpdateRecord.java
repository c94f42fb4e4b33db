// Stand-in for Compose's ScopeUpdateScope as returned by endRestartGroup: updateBlock holds the restart lambda.
package runtime;

public class ScopeUpdateRecord extends RecomposeScopeImpl {
    public Object updateBlock;
}
