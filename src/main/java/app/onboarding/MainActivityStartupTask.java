/*
 * Runs once as a coroutine and marks the activity ready only if the WebView controller reports
 * that it has loaded. It can only set ready to true and never clears it. create copies the
 * captured controller and activity into a new instance for each run, and invoke starts that copy
 * with Unit.
 */
package app.onboarding;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import app.webview.WebViewController;

import com.fluentica.app.MainActivity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class MainActivityStartupTask extends SuspendLambda implements Function2 {
    public final WebViewController state;
    public final MainActivity activity;

    public MainActivityStartupTask(WebViewController webViewController, Continuation continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.state = webViewController;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MainActivityStartupTask(this.state, continuation, this.activity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityStartupTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before any activity state is touched.
        ResultKt.throwOnFailure(obj);
        // If the page has not loaded yet, this run leaves ready unchanged, so readiness depends on
        // a later run seeing hasLoaded true.
        if (this.state.hasLoaded()) {
            this.activity.ready = true;
        }
        return Unit.INSTANCE;
    }
}
