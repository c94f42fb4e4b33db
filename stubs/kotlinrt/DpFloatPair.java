// Stand-in for kotlin.Pair (of a Dp and a Float) under a readable name; the same pair as S1.i_2, with first/second names.
package kotlinrt;

public final class DpFloatPair extends S1.i_2 {
    public final Object first;
    public final Object second;

    public DpFloatPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
