// Stand-in for Compose's BoxKt under a readable name: box = Box(modifier) without content, boxMeasurePolicy.
package boxes;

public final class BoxLayout {
    public static void box(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }
}
