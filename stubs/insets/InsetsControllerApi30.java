// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 30-34: the status-bar appearance
// goes through the platform WindowInsetsController (APPEARANCE_LIGHT_STATUS_BARS).
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }

    protected WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController c = controller();
        if (c == null) {
            super.setAppearanceLightStatusBars(light);
            return;
        }
        // Like androidx.core: keep the View flag in step so both ways of reading the appearance agree.
        setSystemUiFlag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        c.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
