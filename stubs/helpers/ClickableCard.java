// Stand-in for a merged helper class: coerceIn (kotlin.ranges, from helpers.Helpers) and the reminder scheduling entry points (D's, handing on to the project's scheduler).
package helpers;

public final class ClickableCard extends Helpers {
    /** Schedules the daily practice reminder (the project's scheduler does the work). */
    public static void scheduleReminder(android.content.Context c) {
        app.reminders.ReminderScheduler.schedule(c);
    }

    /** The same scheduling under the name the reminder-time listener calls. */
    public static void scheduleReminderAlarm(android.content.Context c) {
        scheduleReminder(c);
    }
}
