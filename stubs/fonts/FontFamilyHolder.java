// Stand-in for Compose's FontWeight under a second readable name (the code passes these as font weights).
package fonts;

public class FontFamilyHolder extends Weight {
    protected FontFamilyHolder(int weight) {
        super(weight);
    }
}
