// Stand-in for Compose's CombinedModifier (outer then inner).
package ui;

/**
 * Unlike Compose's CombinedModifier, it has no equals or hashCode over outer and inner.
 */
public final class CombinedModifier implements Modifier2 {
    public final T.m_2 outer;
    public final T.m_2 inner;

    public CombinedModifier(T.m_2 outer, T.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return "CombinedModifier" + standin.Modifiers.elements(this);
    }
}
