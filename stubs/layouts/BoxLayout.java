// Stand-in for Compose's BoxKt under a third readable name: boxes.BoxLayout does the work (boxMeasurePolicy);
// BoxWithConstraints is this name's own.
package layouts;

public final class BoxLayout extends boxes.BoxLayout {
    /** BoxWithConstraints(modifier) { content(BoxWithConstraintsScope, composer, changed) }. */
    public static void BoxWithConstraints(Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        standin.Material.boxWithConstraints(composer, modifier, content);
    }
}
