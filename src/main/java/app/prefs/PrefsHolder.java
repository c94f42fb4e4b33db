package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holder of the app's SharedPreferences file "fluentica" (the file DispatchFunction and the
 * reminder code open by name). MainActivity creates one in onCreate.
 */
public class PrefsHolder {
    public static final String NAME = "fluentica";
    /** Set by Get started; while false the app opens on the intro and the onboarding pager. */
    public static final String KEY_ONBOARDED = "onboarded";
    /** Set once the dashboard's reminder prompt has been answered or dismissed (finish()). */
    public static final String KEY_REMINDER_PROMPTED = "reminder_prompted";

    /** The SharedPreferences, read by OnboardingFinisher as {@code (SharedPreferences) host.prefs}. */
    public final Object prefs;

    public PrefsHolder(Context context) {
        Context app = context.getApplicationContext();
        this.prefs = (app != null ? app : context).getSharedPreferences(NAME, 0);
    }

    public final SharedPreferences getSharedPreferences() {
        return (SharedPreferences) this.prefs;
    }

    /** The "onboarded" flag, false on a fresh install. */
    public final boolean isOnboarded() {
        return getSharedPreferences().getBoolean(KEY_ONBOARDED, false);
    }

    /** Whether the reminder prompt has been finished with (see finish()). */
    public final boolean isReminderPrompted() {
        return getSharedPreferences().getBoolean(KEY_REMINDER_PROMPTED, false);
    }

    /**
     * Records that the reminder prompt is done with, so it is not offered again
     * (OnboardingFinisher kinds 1 and up: the prompt's state goes false and the holder finishes).
     */
    public final void finish() {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putBoolean(KEY_REMINDER_PROMPTED, true);
        edit.apply();
    }
}
