// Stand-in for Compose's ComposedModifierKt under a third readable name.
package ui;

public final class ComposedModifiers {
    public static Modifier2 materializeModifier(H.o_2 composer, T.m_2 modifier) {
        return standin.Modifiers.materialize(composer, modifier);
    }
}
