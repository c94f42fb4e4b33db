// Stand-in for Material3's switch tokens (shortened): a = the disabled content opacity, 0.38.
package G;

public final class l_2 {
    public static final float a = 0.38f;

    private l_2() {
    }
}
