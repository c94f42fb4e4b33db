// Stand-in for Compose's throwIllegalArgumentException helper under a readable name (u.a_2's member).
package checks;

public final class Preconditions extends u.a_2 {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
