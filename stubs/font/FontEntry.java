// Stand-in for Compose's Font (one font of a family: its weight and variation settings).
package font;

public final class FontEntry {
    public final F0.u_2 weight;
    public final FontSettings variationSettings;

    public FontEntry(F0.u_2 weight, FontSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight + ", " + variationSettings + ")";
    }
}
