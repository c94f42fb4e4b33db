// Stand-in for Material3's lightColorScheme(...) with its defaults mask: given colours fill the unmasked slots in order.
package material;

public final class ThemeColorFactory {
    public static ThemeColors create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, int defaults) {
        return create(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, defaults);
    }

    /** Slot i (Material3 parameter order) takes the next given colour when bit i of defaults is clear. */
    public static ThemeColors create(long[] given, int defaults) {
        long[] colors = new E.C_2().all();
        int next = 0;
        for (int i = 0; i < 32 && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                if (i < colors.length) {
                    colors[i] = given[next];
                }
                next++;
            }
        }
        return new ThemeColors(colors);
    }
}
