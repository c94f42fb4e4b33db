// Stand-in for androidx.core's WindowInsetsControllerCompat implementation for API 26-29 (View flags, which also
// cover the navigation bar there).
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
