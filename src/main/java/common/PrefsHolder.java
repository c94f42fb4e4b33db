package common;

import android.content.Context;

/**
 * The app's preference holder under the name IntroScreen and ActivityActions declare; value is the
 * same SharedPreferences as app.prefs.PrefsHolder.prefs.
 */
public class PrefsHolder extends settings.AppPreferences {
    public final Object value;

    public PrefsHolder(Context context) {
        super(context);
        this.value = this.prefs;
    }
}
