// Stand-in for Compose's BoxKt under a second readable name: Box(modifier) without content, boxMeasurePolicy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }
}
