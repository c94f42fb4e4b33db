// Stand-in for the state behind Compose's animate*AsState: the value lands on the latest target
// once the spec's duration has passed on the main looper's clock.
package animationcore;

import androidx.compose.runtime.RememberObserver;

import java.util.Objects;
import java.util.function.Function;

import runtime.AnimatedValueState;

public class ValueAnimation extends AnimatedValueState implements RememberObserver {
    private Object target;
    private final Function<Object, Object> box;
    private Runnable pending;

    public ValueAnimation(Object target, Function<Object, Object> box) {
        super(box.apply(target));
        this.target = target;
        this.box = box;
    }

    /** A new target starts a new landing (a running one is dropped); the same target changes nothing. */
    public void retarget(Object newTarget, long durationMillis) {
        if (Objects.equals(newTarget, target)) {
            return;
        }
        target = newTarget;
        MainClock.cancel(pending);
        if (durationMillis < 0) {
            pending = null;
            return;
        }
        Object landed = box.apply(newTarget);
        // Posted even for a zero duration: the write happens after this composition pass.
        pending = MainClock.post(durationMillis, () -> {
            pending = null;
            valueState.setValue(landed);
        });
    }

    /**
     * animate*AsState(target, spec): the remembered state of this call place, retargeted. Runs in
     * its own group so that its slot does not move the caller's.
     */
    public static ValueAnimation remember(Object target, Object spec, Object defaultSpec, Function<Object, Object> box,
            Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x616e4153);
        Object v = c.rememberedValue();
        ValueAnimation s;
        if (v instanceof ValueAnimation) {
            s = (ValueAnimation) v;
        } else {
            s = new ValueAnimation(target, box);
            c.updateRememberedValue(s);
        }
        s.retarget(target, SpecDurations.of(spec, defaultSpec));
        c.endGroup();
        return s;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        MainClock.cancel(pending);
        pending = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
