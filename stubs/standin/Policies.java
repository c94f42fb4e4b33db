// Stand-in helper for Compose's measure policy factories (rememberBoxMeasurePolicy, columnMeasurePolicy, rowMeasurePolicy).
package standin;

/**
 * A new policy each call; Compose remembers box policies.
 */
public final class Policies {
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
