// Stand-in for Material3's ColorScheme (shortened): the scheme's colours in Material3's parameter order
// (a primary, b onPrimary ... n background, o onBackground, p surface ...).
package E;

public class C_2 {
    /** Colour longs of a plain light scheme, in parameter order. */
    static final long[] LIGHT = new long[26];

    static {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        for (int i = 0; i < argb.length; i++) {
            LIGHT[i] = a0.n_2.c(argb[i]);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;

    public C_2() {
        this(LIGHT);
    }

    public C_2(long[] colors) {
        long[] cs = colors.length >= 26 ? colors : LIGHT;
        this.a = cs[0];
        this.b = cs[1];
        this.c = cs[2];
        this.d = cs[3];
        this.e = cs[4];
        this.f = cs[5];
        this.g = cs[6];
        this.h = cs[7];
        this.i = cs[8];
        this.j = cs[9];
        this.k = cs[10];
        this.l = cs[11];
        this.m = cs[12];
        this.n = cs[13];
        this.o = cs[14];
        this.p = cs[15];
        this.q = cs[16];
        this.r = cs[17];
        this.s = cs[18];
        this.t = cs[19];
        this.u = cs[20];
        this.v = cs[21];
        this.w = cs[22];
        this.x = cs[23];
        this.y = cs[24];
        this.z = cs[25];
    }

    /** The colours in parameter order. */
    public long[] all() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z};
    }

    /** A colour for a ColorSchemeKeyTokens ordinal (the stand-in draws no pixels, so any scheme colour does). */
    public long byToken(int token) {
        long[] all = all();
        return all[Math.floorMod(token, all.length)];
    }
}
