// Stand-in for Compose's ComposableLambdaKt (shortened): d = rememberComposableLambda, c = composableLambdaInstance.
package P;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        return lambda.ComposableLambda.remember(key, block, composer);
    }

    public static d_2 c(int key, boolean tracked, Object block) {
        return new lambdas.ComposableLambda(key, tracked, block);
    }
}
