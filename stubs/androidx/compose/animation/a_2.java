// Stand-in for Compose animation's AnimatedContent (shortened): composes the content of the target
// state (no frames run, so the old content is not kept); the transitionSpec runs when the target changes.
package androidx.compose.animation;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    /** The stability flag of AnimatedContent's scope class. */
    public static final int b = 0;

    /** The remembered last target of one call place. */
    static final class LastTarget {
        Object target;

        LastTarget(Object target) {
            this.target = target;
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): content(AnimatedContentScope, targetState, composer, changed).
     */
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x41436e74);
        Object v = c.rememberedValue();
        LastTarget last;
        if (v instanceof LastTarget) {
            last = (LastTarget) v;
        } else {
            last = new LastTarget(targetState);
            c.updateRememberedValue(last);
        }
        Object initial = last.target;
        if (!Objects.equals(initial, targetState)) {
            if (transitionSpec != null) {
                transitionSpec.invoke(new AnimationScope(initial, targetState));
            }
            last.target = targetState;
        }
        c.startNode("AnimatedContent", modifier);
        if (content != null) {
            Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
            c.startMovableGroup(0x41436b79, key);
            content.invoke(new AnimationScope(initial, targetState), targetState, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        c.endGroup();
    }
}
