// Stand-in for Compose's SemanticsModifierKt under a readable name.
package semantics;

public final class ClickableModifiers {
    public static ui.Modifier2 semantics(T.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return standin.Modifiers.combine(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
