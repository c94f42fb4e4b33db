// Stand-in for Compose's BoxKt under a third readable name: boxMeasurePolicy.
package layouts;

public final class BoxLayout {
    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.Policies.box(alignment, propagateMinConstraints);
    }

    /** BoxWithConstraints(modifier) { content(BoxWithConstraintsScope, composer, changed) }. */
    public static void BoxWithConstraints(Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.Material.boxWithConstraints(composer, modifier, content);
    }
}
