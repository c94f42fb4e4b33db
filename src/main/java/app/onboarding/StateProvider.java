package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * One no-argument function chosen by kind: the initial values the first-run screens remember,
 * and the intro's finish. Kind 0 makes the welcome flag (true: the intro shows first). Kind 1
 * gives the pager's page count, one page per FEATURES entry. Kind 2 makes the onboarded flag
 * from the prefs holder in arg (IntroScreen builds this kind). Kind 3 hides the
 * welcome: it sets the state in arg to false, so the cross-fade moves on to the pager.
 */
public class StateProvider implements Function0 {
    public final int kind;
    public final Object arg;

    public StateProvider(int kind) {
        this.kind = kind;
        this.arg = null;
    }

    public StateProvider(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return OnboardingContent.FEATURES.size();
            case 2: {
                // A missing holder counts as a fresh install.
                app.prefs.PrefsHolder prefs = (app.prefs.PrefsHolder) this.arg;
                boolean onboarded = prefs != null && prefs.isOnboarded();
                return SnapshotStateKt.mutableStateOf(onboarded, SnapshotStateKt.structuralEqualityPolicy());
            }
            default:
                ((MutableState) this.arg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
