// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale of an enter/exit transition); a plain value.
package animation;

import animationcore.SpecDurations;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, effects) in its $default form (the mask only marks nulls). */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** this + other: other's parts win where both have one (as Compose's plus). */
    public TransitionData plus(TransitionData other) {
        if (other == null) {
            return this;
        }
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                null, 0);
    }

    /** The longest part: when the whole transition has finished. */
    public long durationMillis() {
        long ms = 0;
        if (fade != null) {
            ms = Math.max(ms, SpecDurations.of(fade.animationSpec, SpecDurations.MEDIUM_LOW_SPRING));
        }
        if (slide != null) {
            ms = Math.max(ms, SpecDurations.of(slide.animationSpec, SpecDurations.MEDIUM_LOW_SPRING));
        }
        if (changeSize != null) {
            ms = Math.max(ms, SpecDurations.of(changeSize.animationSpec, SpecDurations.MEDIUM_LOW_SPRING));
        }
        return ms;
    }
}
