// Stand-in for Compose's ComposableLambdaImpl under a readable name: the base class that does the work.
package lambda;

import kotlin.Unit;

/**
 * Called as (composer, changed), (a, composer, changed), (a, b, composer, changed) ...; the block
 * runs inside a group with this key. Its other names are subclasses, in the chain
 * lambda.ComposableLambda <- P.d_2 <- composable.ComposableLambda <- lambdas.ComposableLambda;
 * the factories make the last one, so a made lambda passes as every name.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    static runtime.Composer composer(Object c) {
        return (runtime.Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer comp = composer(c);
        comp.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        comp.endGroup();
        return r == null ? Unit.INSTANCE : r;
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        runtime.Composer comp = composer(c);
        comp.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        comp.endGroup();
        return r == null ? Unit.INSTANCE : r;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        runtime.Composer comp = composer(c);
        comp.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        comp.endGroup();
        return r == null ? Unit.INSTANCE : r;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        runtime.Composer comp = composer(c);
        comp.startReplaceGroup(key);
        Object r = ((kotlin.jvm.functions.Function5) block).invoke(a, b, d, c, changed);
        comp.endGroup();
        return r == null ? Unit.INSTANCE : r;
    }

    /** rememberComposableLambda(key, block): one lambda object per call place, its block updated each pass. */
    public static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        runtime.Composer c = composer(composer);
        Object v = c.rememberedValue();
        lambdas.ComposableLambda l;
        if (v instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) v).key == key) {
            l = (lambdas.ComposableLambda) v;
            l.update(block);
        } else {
            l = new lambdas.ComposableLambda(key, true, block);
            c.updateRememberedValue(l);
        }
        return l;
    }
}
