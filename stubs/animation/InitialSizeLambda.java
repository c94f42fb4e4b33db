// Stand-in for Compose animation's default size lambdas of expandHorizontally (kind 10: initial width 0)
// and shrinkHorizontally (kind 11: target width 0): full IntSize in, IntSize with width 0 out.
package animation;

import kotlin.jvm.functions.Function1;

public final class InitialSizeLambda implements Function1 {
    public final int kind;

    public InitialSizeLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 10:
            case 11:
                if (size instanceof unit.IntSize) {
                    return new unit.IntSize(((unit.IntSize) size).packedValue & 0xffffffffL);
                }
                return 0;
            default:
                return size;
        }
    }
}
