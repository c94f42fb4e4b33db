/*
 * Wraps a call to DashboardViewsKt.NavigationSheet as a two-argument function. invoke casts its
 * first argument to the composer type and forwards the four values captured at construction. Its
 * second argument is unboxed as an Integer and otherwise ignored, so a non-Integer there throws
 * ClassCastException.
 */
package app.onboarding;

import com.fluentica.app.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composes the settings sheet again with the captured activity and callbacks,
 * via {@link DashboardViewsKt#NavigationSheet}.
 */
public final class SettingsSheetLauncher implements Function2 {
    /**
     * Set once in the constructor and forwarded unchanged on every invoke.
     */
    public final MainActivity activity;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onLogout;

    public SettingsSheetLauncher(MainActivity activity, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onItemClick,
                                 kotlin.jvm.functions.Function0 onLogout, int i) {
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.o_2 composer = (H.o_2) obj;
        ((Integer) obj2).intValue();
        // The activity and three callbacks go over in constructor order, together with the value
        // of H.b_2.v(57).
        DashboardViewsKt.NavigationSheet(this.activity, this.onDismiss, this.onItemClick, this.onLogout, (runtime.Composer) composer, H.b_2.v(57));
        return Unit.INSTANCE;
    }
}
