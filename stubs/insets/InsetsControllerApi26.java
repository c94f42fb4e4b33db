// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29 (View flags, as the base).
package insets;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
