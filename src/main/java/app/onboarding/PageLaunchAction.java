/*
 * Holds a title, four boolean flags and two callbacks. Each time it is invoked with a Composer and
 * a second argument, it passes them all unchanged to DashboardViewsKt.TopBar and returns Unit.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import H.b_2;
import kotlin.Unit;

public final class PageLaunchAction implements Function2 {
    public final String title;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean showDrawer;
    public final boolean showFab;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public PageLaunchAction(String title, boolean showTopBar, boolean showBottomBar, boolean showDrawer, boolean showFab, Function0 onPrimary, Function0 onSecondary, int unused) {
        this.title = title;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.showDrawer = showDrawer;
        this.showFab = showFab;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        int bits = b_2.v(1);
        // The second argument is not passed on; the result of b_2.v(1) is passed as the last
        // argument instead.
        DashboardViewsKt.TopBar(title, showTopBar, showBottomBar, showDrawer, showFab, onPrimary, onSecondary, currentComposer, bits);
        return Unit.INSTANCE;
    }
}
