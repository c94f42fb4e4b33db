// Stand-in for Compose's FontWeight under a third readable name; the concrete class of every weight value.
package font;

public final class FontFamilyHolder extends fonts.FontFamilyHolder {
    private FontFamilyHolder(int weight) {
        super(weight);
    }

    /** The weight value for a weight (100, 200 ... 900 are shared). */
    public static FontFamilyHolder weight(int weight) {
        synchronized (Cache.WEIGHTS) {
            if (weight % 100 == 0 && weight >= 100 && weight <= 900) {
                int i = weight / 100;
                if (Cache.WEIGHTS[i] == null) {
                    Cache.WEIGHTS[i] = new FontFamilyHolder(weight);
                }
                return Cache.WEIGHTS[i];
            }
            return new FontFamilyHolder(weight);
        }
    }

    /** Outside the class hierarchy, so it is ready whichever weight name is loaded first. */
    private static final class Cache {
        static final FontFamilyHolder[] WEIGHTS = new FontFamilyHolder[10];
    }

    /** FontWeight.Normal. */
    public static final FontFamilyHolder Default = weight(400);
    public static final FontFamilyHolder Medium = weight(500);
}
