// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidColor extends brush.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints SolidColor(value=Color(...)); this prints the colour as hex instead.
        return "SolidColor(" + a0.r_2.hex(value) + ")";
    }
}
