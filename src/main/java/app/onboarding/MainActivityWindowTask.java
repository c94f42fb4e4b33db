/*
 * Runs as a coroutine and sets the status-bar appearance of the activity window to match the
 * WebView's fullscreen state. It picks an insets controller by SDK level, newest first, and
 * requests light status bars only when the controller is not fullscreen. create copies the
 * captured activity and controller into a fresh instance, and invoke runs it with Unit.
 */
package app.onboarding;

import lambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import app.webview.WebViewController;

import android.os.Build;
import android.view.Window;

import com.fluentica.app.MainActivity;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class MainActivityWindowTask extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final WebViewController state;

    public MainActivityWindowTask(WebViewController webViewController, Continuation continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.activity = mainActivity;
        this.state = webViewController;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new MainActivityWindowTask(this.state, continuation, this.activity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MainActivityWindowTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the window is touched.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        mainActivity.getWindow().getDecorView();
        // Thresholds are checked from highest to lowest, so SDK 33 gets the API 30 controller, 26
        // to 29 get the API 26 one, and anything below 26 gets the base one.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new InsetsControllerApi35(window) : sdkInt >= 30 ? new InsetsControllerApi30(window) : sdkInt >= 26 ? new InsetsControllerApi26(window) : new InsetsControllerBase(window))
                .setAppearanceLightStatusBars(!this.state.isFullscreen());
        return Unit.INSTANCE;
    }
}
