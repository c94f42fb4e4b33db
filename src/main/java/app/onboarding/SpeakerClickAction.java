package app.onboarding;

import functions.Function0;
import functions.Function1;

import core.Unit;

/**
 * Both kinds pass the captured speaker to onSelected. kind only records whether the action came
 * from the CoachButton (0) or the TopicTile (1) call site.
 */
public final class SpeakerClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final Speaker speaker;

    public SpeakerClickAction(Function1 onSelected, Speaker speaker, int kind) {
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
