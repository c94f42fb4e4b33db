package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Both kinds pass the captured speaker to onSelected. kind only records whether the action came
 * from the SpeakButton (0) or the NavItem (1) call site.
 */
public final class SpeakerClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final NavDestination speaker;

    public SpeakerClickAction(Function1 onSelected, NavDestination speaker, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.speaker = speaker;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onSelected.invoke(this.speaker);
                break;
            default:
                this.onSelected.invoke(this.speaker);
                break;
        }
        return Unit.INSTANCE;
    }
}
