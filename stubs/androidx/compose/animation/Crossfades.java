// Stand-in for Compose animation's Crossfade (composeutil.DimensionUtils.crossfade hands on here):
// composes the content of the target state (no frames run, so the old content is not kept).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class Crossfades {
    /** Crossfade(targetState, modifier, animationSpec, label, content): content(targetState, composer, changed). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Function3 content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x43726f73);
        c.startNode("Crossfade", modifier);
        c.startMovableGroup(0x43726b79, targetState);
        content.invoke(targetState, c, 0);
        c.endMovableGroup();
        c.endNode();
        c.endGroup();
    }
}
