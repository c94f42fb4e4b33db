// Stand-in for Compose's WindowInsetsHolder: the insets of one host view (ime ...); instances keeps one per view.
package layoutbase;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> instances = new WeakHashMap<>();

    public final AndroidWindowInsets ime;

    public WindowInsetsHolder(android.view.View view) {
        ime = new AndroidWindowInsets(android.view.WindowInsets.Type.ime(), view);
        if (view != null) {
            // Like Compose's holder, new insets (the keyboard showing or hiding) are a state write, so
            // what reads them recomposes; the view's own handling is kept.
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                applied.setValue(insets);
                return v.onApplyWindowInsets(insets);
            });
        }
    }

    /** The last insets dispatched to the view. */
    public final androidx.compose.runtime.MutableState<Object> applied =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static synchronized WindowInsetsHolder of(android.view.View view) {
        WindowInsetsHolder h = instances.get(view);
        if (h == null) {
            h = new WindowInsetsHolder(view);
            instances.put(view, h);
        }
        return h;
    }
}
