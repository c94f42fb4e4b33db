/*
 * Handles a tab selection by first calling a(9) on the analytics object. The MORE tab then sets
 * the shared loading state to true, and any other tab navigates the WebViewController to that
 * tab's url.
 */
package app.onboarding;

import app.webview.WebViewController;
import androidx.compose.runtime.MutableState;
import i0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectHandler implements Function1 {
    public final a_2 analytics;
    public final WebViewController navigator;
    public final MutableState loadingState;

    public TabSelectHandler(WebViewController navigator, MutableState loadingState, a_2 analytics) {
        this.analytics = analytics;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        NavDestination tab = (NavDestination) value;
        // A null tab throws before the analytics call, so neither the call nor any state change
        // happens.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.analytics.a(9);
        if (tab == NavDestination.MORE) {
            Boolean b = Boolean.TRUE;
            loadingState.setValue(b);
        } else {
            String url = tab.url;
            navigator.navigateTo(url);
        }
        return Unit.INSTANCE;
    }
}
