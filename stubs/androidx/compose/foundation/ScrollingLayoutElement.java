// Stand-in for Compose's ScrollingLayoutElement (the layout half of a scroll modifier).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends ui.ModifierElement {
    public ScrollingLayoutElement(Object scrollState) {
        this(scrollState, false, true);
    }

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
    }

    @Override
    public String toString() {
        return "scrollingLayout";
    }
}
