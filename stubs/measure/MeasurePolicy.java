// Stand-in for Compose's MeasurePolicy under a second readable name (standin.LayoutPolicy implements it).
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
