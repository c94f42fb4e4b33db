// Stand-in for Compose's ComposedModifierKt (Modifier.composed and materialize); ui.ComposedModifier is its
// other name (it extends it).
package ui;

import kotlin.jvm.functions.Function3;

public class ModifierFactories {
    public static Modifier2 composed(T.m_2 modifier, Function3 factory) {
        return standin.Modifiers.combine(modifier, new ComposedElement(factory));
    }

    public static Modifier2 materialize(H.o_2 composer, T.m_2 modifier) {
        return standin.Modifiers.materialize(composer, modifier);
    }
}
