// Stand-in for Compose's SizeElement (sizes in dp; NaN = unspecified).
package androidx.compose.foundation.layout;

/**
 * Compose's SizeElement also carries an enforceIncoming flag, which this stub lacks.
 */
public final class SizeElement extends ui.ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static SizeElement width(float w) {
        return new SizeElement(w, Float.NaN, w, Float.NaN);
    }

    public static SizeElement height(float h) {
        return new SizeElement(Float.NaN, h, Float.NaN, h);
    }

    public static SizeElement size(float w, float h) {
        return new SizeElement(w, h, w, h);
    }

    @Override
    public String toString() {
        if (Float.isNaN(minHeight)) {
            return "width(" + minWidth + ")";
        }
        if (Float.isNaN(minWidth)) {
            return "height(" + minHeight + ")";
        }
        return "size(" + minWidth + ", " + minHeight + ")";
    }
}
