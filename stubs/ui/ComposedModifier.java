// Stand-in for Compose's ComposedModifierKt under a second readable name: ui.ModifierFactories does the work (materialize).
package ui;

public final class ComposedModifier extends ModifierFactories {
}
