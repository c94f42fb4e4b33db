// Stand-in for Compose animation's ChangeSize (the expand/shrink part of an enter/exit transition); a plain value.
package animation;

import kotlin.jvm.functions.Function1;

public final class ChangeSize {
    public final Object animationSpec;

    public ChangeSize(Object alignment, Function1 size, Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
