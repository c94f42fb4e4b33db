// Stand-in for Compose's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

public final class ZIndexElement extends ui.ModifierElement {
    public final float zIndex;

    /**
     * Compose's element has no such default.
     */
    public ZIndexElement() {
        this(1f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
