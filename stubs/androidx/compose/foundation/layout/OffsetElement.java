// Stand-in for Compose's OffsetElement (offset in dp).
package androidx.compose.foundation.layout;

/**
 * No rtlAware flag, unlike Compose's element.
 */
public final class OffsetElement extends ui.ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "offset(" + x + ", " + y + ")";
    }
}
