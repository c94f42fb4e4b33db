// Stand-in for Compose's FontWeight under a readable name.
package fonts;

public class Weight extends F0.u_2 {
    protected Weight(int weight) {
        super(weight);
    }

    public static final font.FontFamilyHolder normal = font.FontFamilyHolder.weight(400);
    public static final font.FontFamilyHolder medium = font.FontFamilyHolder.weight(500);
    public static final font.FontFamilyHolder bold = font.FontFamilyHolder.weight(700);
}
