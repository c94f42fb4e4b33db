// Stand-in for Material3's Typography (shortened): made from fifteen styles in Material3's order; the ones read
// are e headlineMedium, g titleLarge and m labelLarge.
package E;

public class r1_2 {
    public final C0.K_2 e;
    public final C0.K_2 g;
    public final C0.K_2 m;

    public r1_2() {
        this(new C0.K_2[0]);
    }

    /** styles in order; missing or null entries are the default style. */
    public r1_2(C0.K_2[] styles) {
        C0.K_2[] s = new C0.K_2[15];
        for (int i = 0; i < 15; i++) {
            s[i] = i < styles.length && styles[i] != null ? styles[i] : text.TextStyle.DEFAULT;
        }
        this.e = s[4];
        this.g = s[6];
        this.m = s[12];
    }
}
