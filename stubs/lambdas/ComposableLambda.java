// Stand-in for Compose's ComposableLambdaImpl under a third readable name: the class the factories make; create = rememberComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return lambda.ComposableLambda.remember(key, block, composer);
    }
}
