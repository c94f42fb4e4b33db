// Stand-in for Compose's ComposableLambdaKt (shortened): d = rememberComposableLambda.
package P;

public final class j_2 {
    public static d_2 d(int key, Object block, Object composer) {
        return lambda.ComposableLambda.remember(key, block, composer);
    }
}
