// Stand-in for Material3's Typography (shortened): fifteen styles in Material3's order (a displayLarge ...
// g titleLarge ... j bodyLarge, k bodyMedium ... m labelLarge, n labelMedium, o labelSmall).
package E;

public class r1_2 {
    public final C0.K_2 a;
    public final C0.K_2 b;
    public final C0.K_2 c;
    public final C0.K_2 d;
    public final C0.K_2 e;
    public final C0.K_2 f;
    public final C0.K_2 g;
    public final C0.K_2 h;
    public final C0.K_2 i;
    public final C0.K_2 j;
    public final C0.K_2 k;
    public final C0.K_2 l;
    public final C0.K_2 m;
    public final C0.K_2 n;
    public final C0.K_2 o;

    public r1_2() {
        this(new C0.K_2[0]);
    }

    /** styles in order; missing or null entries are the default style. */
    public r1_2(C0.K_2[] styles) {
        C0.K_2[] s = new C0.K_2[15];
        for (int i = 0; i < 15; i++) {
            s[i] = i < styles.length && styles[i] != null ? styles[i] : text.TextStyle.DEFAULT;
        }
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }
}
