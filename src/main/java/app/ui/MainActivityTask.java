/*
 * Runnable for three deferred activity jobs chosen by kind. Kind 0 marks startup done, which ends
 * the busy state in MainActivityCallback.isIdle. Kind 1 retries the page after an error, and any
 * other kind runs pending fragment transactions.
 */
package app.ui;

import app.webview.WebViewController;



import com.fluentica.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                mainActivity.startupDone = true;
                return;
            case 1:
                WebViewController webViewController = mainActivity.webViewController;
                // Reloads only when errorState is true. onReceivedError sets it after a
                // main-frame failure.
                if (webViewController != null && webViewController.errorState.getValue()) {
                    webViewController.reload();
                    return;
                }
                return;
            default:
                try {
                    mainActivity.getFragmentManager().executePendingTransactions();
                    return;
                } catch (IllegalStateException e) {
                    // Two framework messages, one for state already saved and one for a missing
                    // fragment host handler, are swallowed; any other exception is rethrown
                    // unchanged.
                    if (Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException npe) {
                    if (Intrinsics.areEqual(npe.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw npe;
                }
        }
    }
}
