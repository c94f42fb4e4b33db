// Stand-in for Compose animation's Slide (the offset part of an enter/exit transition); a plain value.
package animation;

import kotlin.jvm.functions.Function1;

public final class Slide {
    /** Full size in, offset out (IntSize -> IntOffset in Compose; here the axis lambda as given). */
    public final Function1 slideOffset;
    public final Object animationSpec;

    public Slide(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
