// Stand-in for Compose's BoxKt under a fourth readable name: boxes.BoxLayout does the work (box, boxMeasurePolicy).
package layoutbase;

public final class BoxLayout extends boxes.BoxLayout {
}
