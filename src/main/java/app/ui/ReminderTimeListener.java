/*
 * Saves the time chosen in the picker and then brings reminders in line with it. The hour and
 * minute are stored under separate keys. The reminder is then scheduled or cancelled according to
 * reminder_on, and the shown reminder state is refreshed.
 */
package app.ui;

import app.prefs.PrefsHolder;

import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.TimePicker;

import com.fluentica.app.MainActivity;

import app.reminders.ReminderScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final MainActivity activity;

    public ReminderTimeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        MainActivity mainActivity = this.activity;
        PrefsHolder prefsHolder = mainActivity.prefs;
        if (prefsHolder != null) {
            // apply updates the in-memory preferences at once and writes to disk later, so the
            // reads that follow already see the new values.
            SharedPreferences.Editor edit = ((SharedPreferences) prefsHolder.prefs).edit();
            edit.putInt("reminder_hour", hourOfDay);
            edit.apply();
            PrefsHolder prefsHolder2 = mainActivity.prefs;
            if (prefsHolder2 != null) {
                SharedPreferences.Editor edit2 = ((SharedPreferences) prefsHolder2.prefs).edit();
                edit2.putInt("reminder_minute", minute);
                edit2.apply();
                PrefsHolder prefsHolder3 = mainActivity.prefs;
                if (prefsHolder3 != null) {
                    // When reminder_on is missing it counts as false. Picking a time then only
                    // stores it and cancels reminders.
                    if (((SharedPreferences) prefsHolder3.prefs).getBoolean("reminder_on", false)) {
                        ReminderScheduler.schedule(mainActivity);
                    } else {
                        mainActivity.cancelReminders();
                    }
                    mainActivity.refreshReminders();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Reaching here means prefs was never set, and it throws like an uninitialized lateinit
        // property.
        Intrinsics.throwUninitializedPropertyAccessException("prefs");
        throw null;
    }
}
