// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 35 and up (the platform
// WindowInsetsController, as for API 30).
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
