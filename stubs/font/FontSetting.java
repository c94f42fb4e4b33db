// Stand-in for Compose's FontVariation.Setting (here the weight axis, 'wght').
package font;

public final class FontSetting {
    public final String axis;
    public final float value;

    public FontSetting(int weight) {
        this("wght", weight);
    }

    public FontSetting(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    @Override
    public String toString() {
        return "'" + axis + "' " + value;
    }
}
