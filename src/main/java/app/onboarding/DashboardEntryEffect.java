package app.onboarding;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.webview.WebViewController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

/**
 * Launched by DashboardScreen, keyed on the dashboard flag and the loaded flag. Once the first
 * page of the dashboard has shown, it offers the daily reminder: promptVisible goes true, unless
 * the prompt was already answered (app.prefs.PrefsHolder.finish records "reminder_prompted") or
 * reminders are on.
 */
public final class DashboardEntryEffect extends SuspendLambda implements Function2 {
    public final boolean onDashboard;
    public final WebViewController webViewController;
    public final app.prefs.PrefsHolder prefs;
    public final MutableState promptVisible;

    public DashboardEntryEffect(boolean onDashboard, WebViewController webViewController, app.prefs.PrefsHolder prefs,
            MutableState promptVisible, Continuation continuation) {
        super(2, continuation);
        this.onDashboard = onDashboard;
        this.webViewController = webViewController;
        this.prefs = prefs;
        this.promptVisible = promptVisible;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DashboardEntryEffect(this.onDashboard, this.webViewController, this.prefs, this.promptVisible,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardEntryEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing is offered before the first page has shown or away from the dashboard.
        if (!this.onDashboard || !this.webViewController.hasLoaded()) {
            return Unit.INSTANCE;
        }
        app.prefs.PrefsHolder prefs = this.prefs;
        SharedPreferences sp = prefs.getSharedPreferences();
        if (prefs.isReminderPrompted() || sp.getBoolean("reminder_on", false)) {
            return Unit.INSTANCE;
        }
        this.promptVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
