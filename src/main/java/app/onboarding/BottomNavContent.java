package app.onboarding;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.webview.WebViewController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * AnimatedVisibility content of the dashboard's bottom bar. The selected destination follows the
 * page shown (MORE while the menu sheet is open); a tap goes through TabSelectHandler, which opens
 * the destination's page in the WebView, or the menu sheet for MORE.
 */
public final class BottomNavContent implements Function3 {
    public final WebViewController webViewController;
    public final MutableState menuOpen;
    public final haptics.HapticFeedback hapticFeedback;

    public BottomNavContent(WebViewController webViewController, MutableState menuOpen,
            haptics.HapticFeedback hapticFeedback) {
        this.webViewController = webViewController;
        this.menuOpen = menuOpen;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        WebViewController webViewController = this.webViewController;
        MutableState menuOpen = this.menuOpen;
        // Reading both states here recomposes the bar when the page or the sheet changes.
        NavDestination selected = ((Boolean) menuOpen.getValue()).booleanValue() ? NavDestination.MORE
                : selectedFor(webViewController.getCurrentUrl());
        boolean selectChanged = composer.changedInstance(webViewController) | composer.changed(menuOpen)
                | composer.changedInstance(this.hapticFeedback);
        Object rememberedSelect = composer.rememberedValue();
        if (selectChanged || rememberedSelect == runtime.Composers.EMPTY) {
            rememberedSelect = new TabSelectHandler(webViewController, menuOpen, this.hapticFeedback);
            composer.updateRememberedValue(rememberedSelect);
        }
        DashboardViewsKt.BottomBar(selected, (Function1) rememberedSelect, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The destination a page belongs to: the one whose path it is (trailing slashes ignored), else
     * the one whose path it lies below (the home page excepted), else MORE for the sections the
     * menu sheet opens (DashboardViewsKt.dashboardSections), else none.
     */
    public static final NavDestination selectedFor(String url) {
        String path;
        if (url == null || url.length() == 0 || (path = Uri.parse(url).getPath()) == null) {
            path = "";
        }
        String trimmed = StringsKt.trimEnd(path, '/');
        NavDestination below = null;
        for (NavDestination destination : (Iterable<NavDestination>) NavDestination.entries) {
            if (destination.url.length() == 0) {
                continue;
            }
            String destinationPath = Uri.parse(destination.url).getPath();
            String destinationTrimmed = StringsKt.trimEnd(destinationPath == null ? "" : destinationPath, '/');
            if (Intrinsics.areEqual(destinationTrimmed, trimmed)) {
                return destination;
            }
            if (below == null && destination != NavDestination.HOME && destinationTrimmed.length() > 0
                    && trimmed.startsWith(destinationTrimmed + "/")) {
                below = destination;
            }
        }
        if (below != null) {
            return below;
        }
        // "/dashboard/journal/3" lies in the section "journal".
        if (trimmed.startsWith("/dashboard/")) {
            String rest = trimmed.substring("/dashboard/".length());
            int slash = rest.indexOf('/');
            String section = slash >= 0 ? rest.substring(0, slash) : rest;
            if (DashboardViewsKt.dashboardSections.contains(section)) {
                return NavDestination.MORE;
            }
        }
        return null;
    }
}
