// Stand-in for Compose UI's AndroidView (shortened): b = AndroidView(factory, modifier, update); the View goes into the host.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        standin.Material.androidView(composer, factory, modifier, update);
    }
}
