// Stand-in for Compose/Kotlin helpers under a readable name: canvas = Canvas, spacer = Spacer, throwIndexOverflow.
package widgets;

public final class ComposeBlocks {
    public static void canvas(int changed, Object composer, Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        standin.Material.canvas(composer, modifier, onDraw);
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Material.plain(composer, "Spacer", modifier);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
