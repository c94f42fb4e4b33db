/*
 * Wraps several no-argument callbacks in one class, with the int id choosing the action and the
 * two Object fields holding its inputs. The actions are: going back in the web view after
 * reporting event 9, turning on a reminder, reading the page's logout link through JavaScript, and
 * forwarding a string to a one-argument function. Each action first clears a visibility state
 * where it has one, so a dialog closes before the action runs.
 */
package app.onboarding;

import android.webkit.WebView;

import app.ui.JsUrlCallback;
import app.webview.WebViewController;
import callbacks.IntCallback;
import com.fluentica.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int $r8$classId;
    public final Object $this_AnimatedVisibility$inlined;
    public final Object $text;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.$this_AnimatedVisibility$inlined = obj;
        this.$text = obj2;
    }

    /**
     * Fixes the id to 2. It stores the controller in $text and the state in the other field, the
     * reverse of what cases 0 and 1 expect, and case 2 casts the fields to match.
     */
    public ActionLambda(WebViewController webViewController, androidx.compose.runtime.MutableState mutableState) {
        this.$r8$classId = 2;
        this.$text = webViewController;
        this.$this_AnimatedVisibility$inlined = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                IntCallback onEvent = (IntCallback) this.$this_AnimatedVisibility$inlined;
                WebViewController webState = (WebViewController) this.$text;
                // The event is reported before navigation, so the listener sees it while the web
                // view still shows the current page.
                onEvent.invoke(9);
                webState.webView.goBack();
                break;
            case 1:
                MainActivity activity = (MainActivity) this.$this_AnimatedVisibility$inlined;
                ((androidx.compose.runtime.MutableState) this.$text).setValue(Boolean.FALSE);
                activity.enableReminder();
                break;
            case 2:
                WebViewController webState2 = (WebViewController) this.$text;
                ((androidx.compose.runtime.MutableState) this.$this_AnimatedVisibility$inlined).setValue(Boolean.FALSE);
                // Reads the logout link from the page and hands it to the callback
                webState2.webView.evaluateJavascript("(function(){var a=document.querySelector('a[href*=\"/logout/\"]');return a?a.href:'';})()", new JsUrlCallback(webState2));
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.$this_AnimatedVisibility$inlined).invoke((String) this.$text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
