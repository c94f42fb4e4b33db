// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    /**
     * Plain ints stand in for Compose's Direction enum.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static final FillElement fillMaxWidth = new FillElement(HORIZONTAL, 1f);
    public static final FillElement fillMaxSize = new FillElement(BOTH, 1f);

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        String name = direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight";
        return fraction == 1f ? name : name + "(" + fraction + ")";
    }
}
