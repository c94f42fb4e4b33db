package widgets;

import app.onboarding.StateProvider;

/**
 * StateProvider under the name IntroScreen builds the onboarded flag with: kind 2 with the prefs
 * holder, whose invoke makes a MutableState holding the saved "onboarded" flag.
 */
public final class PrefsStateProvider extends StateProvider {
    public PrefsStateProvider(int kind, Object prefs) {
        super(kind, prefs);
    }
}
