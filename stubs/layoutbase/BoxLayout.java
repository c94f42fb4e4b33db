// Stand-in for Compose's BoxKt under a fourth readable name: box = Box(modifier) without content, boxMeasurePolicy.
package layoutbase;

public final class BoxLayout {
    public static void box(T.m_2 modifier, Object composer, int changed) {
        standin.Material.box(composer, modifier);
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }
}
