// Stand-in for Compose's ComposableLambdaKt under a readable name: rememberLambda = rememberComposableLambda.
package composable;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return lambda.ComposableLambda.remember(key, block, composer);
    }
}
