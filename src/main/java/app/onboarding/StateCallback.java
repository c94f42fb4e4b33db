/*
 * Serves two roles chosen by kind, which is fixed at construction. With kind 0, target is a
 * WebViewController, state is a MutableState and the argument is a URL string. With any other
 * kind, target and state are both read as numeric States and the argument is a GraphicsLayerScope.
 */
package app.onboarding;

import app.webview.WebViewController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import a0.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final State state;

    /**
     * The parameter order differs from the field order, so callers pass kind last.
     */
    public StateCallback(Object target, State state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 0 opens the selected URL; any other kind scales the graphics layer by the product of both states
        switch (kind) {
            case 0:
                {
                    WebViewController controller = (WebViewController) this.target;
                    MutableState loadingState = (MutableState) this.state;
                    String url = (String) value;
                    // A null url throws here, before the loading flag changes or any navigation
                    // happens.
                    Intrinsics.checkNotNullParameter(url, "url");
                    // The loading flag is cleared before the URL opens, so it is already false
                    // when navigateTo runs.
                    loadingState.setValue(Boolean.FALSE);
                    controller.navigateTo(url);
                    break;
                }
            default:
                {
                    State target = (State) this.target;
                    GraphicsLayerScope scope = (GraphicsLayerScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    // Both values are read through Number, so any numeric State works; for
                    // example, target 0.5 and state 2.0 pass 1.0 to o.
                    float floatValue = ((Number) target.getValue()).floatValue();
                    State state = this.state;
                    scope.o(((Number) state.getValue()).floatValue() * floatValue);
                    // target is read again rather than reusing floatValue, so p gets the product
                    // of the values read at this point.
                    float floatValue1 = ((Number) target.getValue()).floatValue();
                    scope.p(((Number) state.getValue()).floatValue() * floatValue1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
