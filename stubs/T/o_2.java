// Stand-in for Compose's ComposedModifierKt under its short name: a = composed, c = materialize.
package T;

public final class o_2 {
    public static ui.Modifier2 a(m_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ModifierFactories.composed(modifier, factory);
    }

    public static ui.Modifier2 c(H.o_2 composer, m_2 modifier) {
        return standin.Modifiers.materialize(composer, modifier);
    }
}
