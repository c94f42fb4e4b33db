// Stand-in for Compose's ComposableLambdaImpl under a readable name (lambda.ComposableLambda does the work).
package composable;

public class ComposableLambda extends P.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
