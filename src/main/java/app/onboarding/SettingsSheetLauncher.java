package app.onboarding;

import com.fluentica.app.MainActivity;

/**
 * Composes the settings sheet again with the captured activity and callbacks,
 * via {@link SettingsComposables#settingsSheet}.
 */
public final class SettingsSheetLauncher implements f2.e_2 {
    public final MainActivity activity;
    public final f2.a_2 onDismiss;
    public final f2.c_2 onItemClick;
    public final f2.a_2 onLogout;

    /**
     * The trailing int is accepted but not stored.
     */
    public SettingsSheetLauncher(MainActivity activity, f2.a_2 onDismiss, f2.c_2 onItemClick,
                                 f2.a_2 onLogout, int i) {
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onLogout = onLogout;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.o_2 composer = (H.o_2) obj;
        ((Integer) obj2).intValue();
        SettingsComposables.settingsSheet(this.activity, this.onDismiss, this.onItemClick, this.onLogout, composer, H.b_2.v(57));
        return S1.p_2.a;
    }
}
