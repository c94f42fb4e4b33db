package app.reminders;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Daily practice reminders as WorkManager's unique work "practice-reminder". Each run is one
 * delayed one-time request aimed at the next reminder_hour:reminder_minute (19:00 when unset);
 * the worker queues the following day's run after it has posted its notification.
 */
public final class ReminderScheduler {
    public static final String WORK_NAME = "practice-reminder";
    public static final String PREFS = "fluentica";

    private ReminderScheduler() {
    }

    /**
     * Turns reminders on: saves reminder_on=true and replaces any queued reminder with one for the
     * next saved time. Picking a new time while reminders are on calls this again to move it.
     */
    public static void schedule(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREFS, 0);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("reminder_on", true);
        edit.apply();
        enqueue(context, ExistingWorkPolicy.REPLACE);
    }

    /**
     * Queues the reminder for the next saved time under the unique name. REPLACE drops a queued
     * one; the worker itself passes APPEND_OR_REPLACE so the next day's run follows the running one
     * instead of cancelling it.
     */
    public static void enqueue(Context context, ExistingWorkPolicy policy) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREFS, 0);
        int hour = sp.getInt("reminder_hour", 19);
        int minute = sp.getInt("reminder_minute", 0);
        long delay = delayUntil(hour, minute, System.currentTimeMillis());
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(PracticeReminderWorker.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .addTag(WORK_NAME)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, request);
    }

    /**
     * Milliseconds from now until the next hour:minute on the local clock. A time that has already
     * passed today (or is exactly now) is taken tomorrow, so the delay is always above zero.
     */
    static long delayUntil(int hour, int minute, long now) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= now) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis() - now;
    }
}
