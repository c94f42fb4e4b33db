// Stand-in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize).
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends ui.ModifierElement {
    public final T.e_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(T.e_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize" : "align(" + alignment + ")";
    }
}
