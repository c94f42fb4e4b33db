package prefs;

import android.content.Context;

/**
 * The app's preference holder as MainActivity creates and keeps it (MainActivity.prefs). Being the
 * most derived name, it passes wherever common.PrefsHolder, settings.AppPreferences or
 * app.prefs.PrefsHolder is declared; sharedPreferences is the same SharedPreferences as their
 * value and prefs fields.
 */
public final class PrefsHolder extends common.PrefsHolder {
    public final Object sharedPreferences;

    public PrefsHolder(Context context) {
        super(context);
        this.sharedPreferences = this.prefs;
    }
}
