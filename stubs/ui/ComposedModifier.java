// Stand-in for Compose's ComposedModifierKt under a second readable name.
package ui;

public final class ComposedModifier {
    public static Modifier2 materialize(H.o_2 composer, T.m_2 modifier) {
        return standin.Modifiers.materialize(composer, modifier);
    }
}
