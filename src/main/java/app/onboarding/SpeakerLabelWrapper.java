/*
 * Works as a restart lambda that re-invokes drawCaptionCard with the ten captured values. It
 * ignores the incoming Integer.
 */
package app.onboarding;

import runtime.ComposeInts;
import runtime.Composer;

import ui.Alignment;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SpeakerLabelWrapper implements Function2 {
    public final String text;
    public final T.e_2 style;
    public final float size;
    public final long color;
    public final long background;
    public final float padding;
    public final float spacing;
    public final float radius;
    public final int changed;
    public final int flags;

    public SpeakerLabelWrapper(String text, T.e_2 style, float size, long color, long background, float padding, float spacing, float radius, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.color = color;
        this.background = background;
        this.padding = padding;
        this.spacing = spacing;
        this.radius = radius;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flags are passed on; for example, changed 4 becomes 5 before
        // updateChangedFlags.
        int updateChangedFlags = ComposeInts.updateChangedFlags(this.changed | 1);
        // flags is passed through unmodified. Only changed gets bit 0 set.
        OnboardingContent.drawCaptionCard(this.text, this.style, this.size, this.color, this.background, this.padding, this.spacing, this.radius, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
