/*
 * Exercises AnchoredDragState over a two-anchor layout: how computeTarget picks a value from
 * offset and velocity, how offsets are clamped and read, how drag and dragWithTarget settle the
 * current value, and how a new drag treats a running one by priority. Each test builds a fresh
 * state through state(), so no offset or value carries over between tests. The confirm field is
 * the only state the tests change mid-run.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import E.c1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import o.f0_2;

/** The sheet's anchored drag: anchors Hidden at 0 and Expanded at 100, half-way threshold, fling at 125. */
@RunWith(RobolectricTestRunner.class)
public class AnchoredDragStateTest {
    static final c1 LOW = c1.Hidden;
    static final c1 HIGH = c1.Expanded;

    /**
     * Read by the confirm lambda on each call, so a test can flip it to make the state refuse the
     * next settle.
     */
    boolean confirm = true;

    AnchoredDragState state(c1 initial) {
        // Positional threshold is half the given distance (50 of the 100 between anchors); the
        // velocity threshold is 125. The offset starts unset.
        AnchoredDragState state = new AnchoredDragState(initial, distance -> ((Float) distance) / 2f, () -> 125f,
                new n.l_2() { }, value -> confirm);
        Map<Object, Float> anchors = new HashMap<>();
        anchors.put(LOW, 0f);
        anchors.put(HIGH, 100f);
        // The anchors are set through the anchors state after construction, so the state has
        // positions before any target or offset is computed.
        state.getAnchorsState().setValue(new DragAnchors(anchors));
        return state;
    }

    @Test
    public void computeTargetSettlesByDistanceOrFling() {
        AnchoredDragState state = state(LOW);
        // From LOW at 0, offset 50 covers exactly the 50 threshold and moves to HIGH; 40 falls
        // short and stays LOW.
        assertEquals(HIGH, state.computeTarget(50f, 0f, LOW));
        assertEquals(LOW, state.computeTarget(40f, 0f, LOW));
        // A velocity of 125 meets the fling threshold and wins even at offset 10; 124 does not.
        assertEquals(HIGH, state.computeTarget(10f, 125f, LOW));
        assertEquals(LOW, state.computeTarget(10f, 124f, LOW));
        // downward from the upper anchor
        assertEquals(LOW, state.computeTarget(50f, 0f, HIGH));
        // Going down from 100, offset 60 has moved only 40, under the 50 threshold, so HIGH holds;
        // at 90 a velocity of -125 still flings to LOW.
        assertEquals(HIGH, state.computeTarget(60f, 0f, HIGH));
        assertEquals(LOW, state.computeTarget(90f, -125f, HIGH));
        // a value with no anchor, or an offset resting on the current anchor, keeps the value
        assertEquals(c1.PartiallyExpanded, state.computeTarget(70f, 500f, c1.PartiallyExpanded));
        // Offset 100 already rests on HIGH, so even a strong downward velocity keeps it.
        assertEquals(HIGH, state.computeTarget(100f, -500f, HIGH));
    }

    @Test
    public void newOffsetStaysBetweenTheAnchorsAndRequireOffsetNeedsOne() {
        AnchoredDragState state = state(LOW);
        try {
            // Reading the offset before any has been set must throw.
            state.requireOffset();
            throw new AssertionError("an unset offset was read");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("The offset was read before being initialized"));
        }
        // With no offset yet the delta applies from 0, and -20 is clamped up to the lowest anchor.
        assertEquals(30f, state.newOffsetForDelta(30f), 0f);
        assertEquals(0f, state.newOffsetForDelta(-20f), 0f);
        state.getOffsetState().setFloatValue(90f);
        // 90 + 30 is clamped to the highest anchor, 100.
        assertEquals(100f, state.newOffsetForDelta(30f), 0f);
        assertEquals(90f, state.requireOffset(), 0f);
    }

    @Test
    public void dragSettlesOnTheAnchorItEndsOnIfConfirmed() throws Exception {
        AnchoredDragState state = state(LOW);
        // Ending 0.4 short of HIGH still counts as resting on it, so the value becomes HIGH.
        run((scope, c) -> state.drag(f0_2.UserInput, (drag, c2) -> { drag.dragTo(99.6f); return Unit.INSTANCE; }, c));
        assertEquals(HIGH, state.getCurrentValueState().getValue());
        run((scope, c) -> state.drag(f0_2.UserInput, (drag, c2) -> { drag.dragTo(1f); return Unit.INSTANCE; }, c));
        assertEquals(HIGH, state.getCurrentValueState().getValue()); // 1 px off the anchor: not settled
        confirm = false;
        // The offset reaches LOW's anchor, but the confirm lambda refuses, so the value stays
        // HIGH.
        run((scope, c) -> state.drag(f0_2.UserInput, (drag, c2) -> { drag.dragTo(0f); return Unit.INSTANCE; }, c));
        assertEquals(HIGH, state.getCurrentValueState().getValue());
    }

    @Test
    public void dragWithTargetShowsTheTargetAndTakesANonAnchorAtOnce() throws Exception {
        AnchoredDragState state = state(LOW);
        Object[] seen = new Object[2];
        run((scope, c) -> state.dragWithTarget(HIGH, f0_2.Default, (drag, anchors, target, c2) -> {
            seen[0] = target;
            // Captured inside the block to show the target value is visible while the drag runs.
            seen[1] = state.getTargetValueState().getValue();
            drag.dragTo(anchors.positionOf(target));
            return Unit.INSTANCE;
        }, c));
        assertEquals(HIGH, seen[0]);
        assertEquals(HIGH, seen[1]);
        assertEquals(HIGH, state.getCurrentValueState().getValue());
        // The drag target is cleared once the drag finishes.
        assertNull(state.getDragTargetState().getValue());

        boolean[] ran = {false};
        // PartiallyExpanded has no anchor here, so it becomes the current value directly and the
        // block never runs.
        run((scope, c) -> state.dragWithTarget(c1.PartiallyExpanded, f0_2.Default, (drag, anchors, target, c2) -> {
            ran[0] = true;
            return Unit.INSTANCE;
        }, c));
        assertEquals(c1.PartiallyExpanded, state.getCurrentValueState().getValue());
        assertFalse(ran[0]);
    }

    @Test
    public void aDragOfEqualOrHigherPriorityCancelsTheRunningOneALowerFails() {
        AnchoredDragState state = state(LOW);
        // The unconfined dispatcher runs each launch inline until its first suspension, so the
        // assertions that follow see each drag's effect at once.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        Job running = launch(scope, (s, c) -> state.drag(f0_2.UserInput, (drag, c2) -> {
            drag.dragTo(30f);
            // Suspending until cancelled keeps this drag running while the next ones start.
            return DelayKt.awaitCancellation(c2);
        }, c));
        assertTrue(running.isActive());

        Job lower = launch(scope, (s, c) -> state.drag(f0_2.Default, (drag, c2) -> { drag.dragTo(60f); return Unit.INSTANCE; }, c));
        // A lower-priority drag cannot displace the running one; it fails and its dragTo never
        // moves the offset.
        assertTrue(lower.isCancelled());
        assertTrue(running.isActive());
        assertEquals(30f, state.getOffsetState().getFloatValue(), 0f);

        Job equal = launch(scope, (s, c) -> state.drag(f0_2.UserInput, (drag, c2) -> { drag.dragTo(100f); return Unit.INSTANCE; }, c));
        // An equal-priority drag cancels the running one, runs to completion and settles on HIGH
        // at 100.
        assertTrue(running.isCancelled());
        assertTrue(equal.isCompleted() && !equal.isCancelled());
        assertEquals(HIGH, state.getCurrentValueState().getValue());
    }

    static void run(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) throws InterruptedException {
        // Blocks the test thread until the drag finishes, so assertions see its settled state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static Job launch(CoroutineScope scope, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
