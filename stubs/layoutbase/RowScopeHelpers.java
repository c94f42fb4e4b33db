// Stand-in for Compose's RowScope.weight under a readable name (weight 1f, fill, as inlined).
package layoutbase;

public final class RowScopeHelpers {
    public static ui.Modifier2 weightedModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
