// Stand-in for Compose's ComposableLambdaKt under a readable name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambda.remember(key, block, composer);
    }
}
