// Stand-in for Material3's Typography(...) under a readable name, with its defaults mask: given styles fill the unmasked slots in order.
package material;

public class AppTheme extends E.r1_2 {
    public AppTheme(C0.K_2 s0, C0.K_2 s1, C0.K_2 s2, C0.K_2 s3, C0.K_2 s4, C0.K_2 s5, int defaults) {
        super(slots(new C0.K_2[]{s0, s1, s2, s3, s4, s5}, defaults));
    }

    static C0.K_2[] slots(C0.K_2[] given, int defaults) {
        C0.K_2[] out = new C0.K_2[15];
        int next = 0;
        for (int i = 0; i < 15 && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                out[i] = given[next++];
            }
        }
        return out;
    }
}
