/*
 * Schedules itself in a chain: WorkManager runs doWork at the reminder time, which posts the
 * notification and then, if "reminder_on" in the shared "fluentica" prefs is still true, asks
 * ReminderScheduler to queue the next run. postNotification is static, so it can post the same
 * notification outside a worker run.
 */
package app.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.fluentica.app.MainActivity;

/**
 * The work behind "practice-reminder": posts the daily practice notification, which opens the app,
 * then queues tomorrow's run while reminders are still on.
 */
public final class PracticeReminderWorker extends Worker {
    public static final String CHANNEL_ID = "practice_reminders";
    public static final int NOTIFICATION_ID = 1907;

    public PracticeReminderWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        postNotification(context);
        // Reminders switched off after this run was queued get no next run.
        if (context.getSharedPreferences(ReminderScheduler.PREFS, 0).getBoolean("reminder_on", false)) {
            ReminderScheduler.enqueue(context, ExistingWorkPolicy.APPEND_OR_REPLACE);
        }
        // Success is returned even when nothing could be posted, so WorkManager does not retry the
        // run.
        return Result.success();
    }

    /** Posts the practice notification on its own channel; tapping it opens MainActivity. */
    public static void postNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without a manager nothing is posted, but doWork still queues the next run.
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Practice reminders",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("A daily nudge to practise speaking");
            // Called on every post; creating a channel whose id already exists only updates its
            // name and description.
            manager.createNotificationChannel(channel);
        }
        Intent open = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // From API 26 a notification needs a channel to be shown, so the channel-aware builder is
        // used there.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        Notification notification = builder
                .setSmallIcon(com.fluentica.app.R.drawable.logo)
                .setContentTitle("Time to practise")
                .setContentText("A few minutes with your AI coach keeps your streak alive.")
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // With a fixed id, a new reminder replaces one still in the shade.
        manager.notify(NOTIFICATION_ID, notification);
    }
}
