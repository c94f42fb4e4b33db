// Stand-in for Compose's PaddingElement (padding in dp on each side).
package androidx.compose.foundation.layout;

public final class PaddingElement extends ui.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values pass here; Compose's PaddingElement throws on them.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
