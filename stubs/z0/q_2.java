// Stand-in for Compose's SemanticsPropertiesKt (shortened): c sets contentDescription.
package z0;

public final class q_2 {
    /** contentDescription = value. */
    public static void c(i_2 receiver, String value) {
        receiver.contentDescription = value;
    }
}
