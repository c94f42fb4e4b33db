// Stand-in for Compose's AndroidWindowInsets: one inset type of the host view's root window insets.
package layoutbase;

public class AndroidWindowInsets {
    final int type;
    final android.view.View view;

    public AndroidWindowInsets(int type, android.view.View view) {
        this.type = type;
        this.view = view;
    }

    /** The current insets of this type (none when the view has no window insets). */
    public android.graphics.Insets getInsets() {
        android.view.WindowInsets w = view == null ? null : view.getRootWindowInsets();
        return w == null ? android.graphics.Insets.NONE : w.getInsets(type);
    }
}
