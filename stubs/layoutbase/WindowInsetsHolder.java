// Stand-in for Compose's WindowInsetsHolder: the insets of one host view (ime ...); instances keeps one per view.
package layoutbase;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> instances = new WeakHashMap<>();

    public final AndroidWindowInsets ime;
    public final AndroidWindowInsets systemBars;
    public final AndroidWindowInsets navigationBars;
    public final AndroidWindowInsets statusBars;

    public WindowInsetsHolder(android.view.View view) {
        ime = new AndroidWindowInsets(android.view.WindowInsets.Type.ime(), view);
        systemBars = new AndroidWindowInsets(android.view.WindowInsets.Type.systemBars(), view);
        navigationBars = new AndroidWindowInsets(android.view.WindowInsets.Type.navigationBars(), view);
        statusBars = new AndroidWindowInsets(android.view.WindowInsets.Type.statusBars(), view);
    }

    public static synchronized WindowInsetsHolder of(android.view.View view) {
        WindowInsetsHolder h = instances.get(view);
        if (h == null) {
            h = new WindowInsetsHolder(view);
            instances.put(view, h);
        }
        return h;
    }
}
