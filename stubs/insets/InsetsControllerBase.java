// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for old platforms: the status-bar
// appearance is the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerBase {
    protected final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    /** Light status bars: dark icons on a light status bar. */
    public void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, true);
        } else {
            setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, false);
        }
    }

    @SuppressWarnings("deprecation")
    protected final void setSystemUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
