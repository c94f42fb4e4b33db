// Stand-in for Compose's BoxKt under a readable name: box = Box(modifier) without content, boxMeasurePolicy.
// layoutbase.BoxLayout and layouts.BoxLayout are its other names (they extend it).
package boxes;

public class BoxLayout {
    public static void box(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }
}
