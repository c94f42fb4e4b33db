package settings;

import android.content.Context;

/**
 * The app's preference holder under the name DashboardScreen declares: the same object as
 * app.prefs.PrefsHolder, common.PrefsHolder and prefs.PrefsHolder.
 */
public class AppPreferences extends app.prefs.PrefsHolder {
    public AppPreferences(Context context) {
        super(context);
    }
}
