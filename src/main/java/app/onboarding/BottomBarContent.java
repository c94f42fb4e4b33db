package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the bottom bar's navigation surface: a full-size BoxWithConstraints whose content,
 * SpeakerBoxContent, sizes one slot per destination from the width it is given and marks selected.
 */
public final class BottomBarContent implements Function3 {
    public final NavDestination selected;
    public final Function1 onSelect;

    public BottomBarContent(NavDestination selected, Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skipped only when the caller reports the row scope unchanged (16) and nothing forces a run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            layouts.BoxLayout.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c,
                    lambdas.ComposableLambdas.rememberComposableLambda(-1416286155,
                            new SpeakerBoxContent(this.selected, this.onSelect), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
