// Stand-in for Compose foundation's pager constants (shortened): a = the default positional threshold, 56 dp.
package w;

public final class I_2 {
    public static final float a = 56.0f;

    private I_2() {
    }
}
