// Stand-in for Compose's ComposedModifier element (a factory run at materialization).
package ui;

import kotlin.jvm.functions.Function3;

public final class ComposedElement extends ModifierElement {
    /** Called as factory(Modifier, composer, Integer changed) and answers a modifier. */
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed(" + factory.getClass().getSimpleName() + ")";
    }
}
