// Stand-in for Compose's ColumnScope under a readable name: weight() is Modifier.weight(1f) as inlined.
package layout;

public interface ColumnScope extends t.u_2 {
    static ui.Modifier2 weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
