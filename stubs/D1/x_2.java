// Stand-in for Compose/Kotlin helpers (shortened): b = Canvas, g = Spacer, H = lastIndex, U = throwIndexOverflow.
package D1;

public final class x_2 {
    /** Canvas(modifier, onDraw). */
    public static void b(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        standin.Material.canvas(composer, modifier, onDraw);
    }

    /** Spacer(modifier). */
    public static void g(Object composer, Object modifier) {
        standin.Material.plain(composer, "Spacer", modifier);
    }

    public static int H(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
