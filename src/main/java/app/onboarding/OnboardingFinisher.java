/*
 * Click callback with two outcomes. Kind 0 marks onboarding done by storing onboarded=true in the
 * holder's SharedPreferences and setting the shared state to true. Any other kind sets the state
 * to false and calls finish on the holder.
 */
package app.onboarding;

import android.content.SharedPreferences;
import app.prefs.PrefsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingFinisher implements Function0 {
    public final int kind;
    public final PrefsHolder host;
    public final androidx.compose.runtime.MutableState state;

    public OnboardingFinisher(PrefsHolder prefsHolder, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.host = prefsHolder;
        this.state = mutableState;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.host.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("onboarded", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the state flips without waiting on the write.
                edit.apply();
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // Kind 1 and every other kind do the same thing: the state is set to false first,
                // then finish is called.
                this.state.setValue(false);
                this.host.finish();
                break;
            default:
                this.state.setValue(false);
                this.host.finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
