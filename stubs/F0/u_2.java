// Stand-in for Compose's FontWeight (weight 1..1000). fonts.Weight, fonts.FontFamilyHolder and font.FontFamilyHolder
// are its other names; every weight value is a font.FontFamilyHolder, so it passes under all of them.
package F0;

public class u_2 implements Comparable<u_2> {
    public final int weight;

    protected u_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Medium (W500). */
    public static final u_2 j = font.FontFamilyHolder.weight(500);
    /** FontWeight.SemiBold (W600). */
    public static final u_2 k = font.FontFamilyHolder.weight(600);
    /** FontWeight.Bold (W700). */
    public static final u_2 l = font.FontFamilyHolder.weight(700);

    @Override
    public int compareTo(u_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
