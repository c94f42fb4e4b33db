// Stand-in for Compose's TextUnit constants under a readable name.
package units;

public final class TextUnitValues {
    public static final long unspecified = support.TextUnits.UNSPECIFIED;
}
