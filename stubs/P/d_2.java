// Stand-in for Compose's ComposableLambdaImpl (shortened name); lambda.ComposableLambda does the work.
package P;

public class d_2 extends lambda.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
