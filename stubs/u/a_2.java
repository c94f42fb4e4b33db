// Stand-in for Compose's throwIllegalArgumentException helper under its shortened name: a throws IllegalArgumentException(message).
package u;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
