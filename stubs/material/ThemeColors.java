// Stand-in for Material3's ColorScheme under a readable name (E.C_2 holds the colours).
package material;

public class ThemeColors extends E.C_2 {
    public ThemeColors(long[] colors) {
        super(colors);
    }
}
