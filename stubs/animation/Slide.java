// Stand-in for Compose animation's Slide (the offset part of an enter/exit transition); a plain value.
package animation;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Object animationSpec;

    public Slide(Function1 slideOffset, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
