// Stand-in for Compose's scrollable container element (Modifier.verticalScroll / horizontalScroll).
package androidx.compose.foundation;

/**
 * The state argument is dropped, unlike Compose, whose element keeps it.
 */
public final class ScrollElement extends ui.ModifierElement {
    public final p.g0_2 orientation;
    public final boolean enabled;

    public ScrollElement(Object state, p.g0_2 orientation, boolean enabled) {
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return (orientation == p.g0_2.Vertical ? "verticalScroll" : "horizontalScroll") + (enabled ? "" : "(disabled)");
    }
}
