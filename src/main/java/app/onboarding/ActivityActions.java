/*
 * Gathers the activity-level actions triggered from the UI, each selected by the int id given at
 * construction and run against the stored MainActivity. The actions are: dismissing the
 * audio-permission notice, opening the app's system settings, picking a reminder time, sharing a
 * text invite, rating the app, and opening two web pages. Most cases return Unit. The last case
 * instead returns the activity's lifecycle coroutine scope, so callers of that id get a value
 * back.
 */
package app.onboarding;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;
import app.ui.ReminderTimeListener;
import com.fluentica.app.MainActivity;
import app.prefs.PrefsHolder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ActivityActions implements Function0 {
    public final int $r8$classId;
    public final MainActivity activity;

    public ActivityActions(MainActivity mainActivity, int i) {
        this.$r8$classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Cases 0 and 7 are identical: each only hides the audio-denied notice.
                this.activity.audioDeniedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1: {
                MainActivity activity = this.activity;
                activity.audioDeniedState.setValue(Boolean.FALSE);
                // A "package" URI naming this app's own package makes the details-settings intent
                // open this app's page, so the user can grant the denied permission there.
                Uri uriFromParts = Uri.fromParts("package", activity.getPackageName(), null);
                activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MainActivity activity = this.activity;
                // The listener receives the chosen time once the dialog is confirmed. This method
                // only shows the dialog.
                ReminderTimeListener reminderTimeListener = new ReminderTimeListener(activity);
                PrefsHolder prefsHolder = activity.prefs;
                // The prefs field is set later than construction. Reading it too early throws an
                // uninitialized-property exception instead of failing on null further down.
                if (prefsHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Without stored values the picker opens at 19:00, since the hour defaults to 19
                // and the minute to 0.
                int i = ((SharedPreferences) prefsHolder.prefs).getInt("reminder_hour", 19);
                PrefsHolder prefsHolder2 = activity.prefs;
                if (prefsHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The last argument false requests a 12-hour picker.
                new TimePickerDialog(activity, reminderTimeListener, i, ((SharedPreferences) prefsHolder2.prefs).getInt("reminder_minute", 0), false).show();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Context context = this.activity;
                context.getClass();
                // The chooser lets the user pick the target app. Only plain text is sent, with no
                // attachment.
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "I practise speaking English with Parlora's AI coach. Get the app: https://play.google.com/store/apps/details?id=in.parlora.app");
                context.startActivity(Intent.createChooser(intentPutExtra, "Share Parlora"));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MainActivity activity = this.activity;
                activity.getClass();
                // Prefer the store app, fall back to the web listing
                try {
                    // The store URI is built from the running package name. The web fallback below
                    // uses a fixed id, so the two can differ if the package name changes.
                    Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException unused) {
                    Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=in.parlora.app");
                    // This throws if parse returned null, stopping before the browser is asked to
                    // open nothing.
                    Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                    activity.openInBrowser(uri2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Uri uri3 = Uri.parse("https://parlora.example");
                Intrinsics.checkNotNullExpressionValue(uri3, "parse(...)");
                this.activity.openInBrowser(uri3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Uri uri4 = Uri.parse("https://ai.parlora.example/privacy/");
                Intrinsics.checkNotNullExpressionValue(uri4, "parse(...)");
                this.activity.openInBrowser(uri4);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                this.activity.audioDeniedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other ids, this returns a usable object, the activity's lifecycle
                // scope, rather than Unit.
                return LifecycleOwnerKt.getLifecycleScope(this.activity);
        }
    }
}
