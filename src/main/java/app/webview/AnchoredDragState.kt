/*
 * Holds the state of a draggable element whose offset moves between anchor positions and settles
 * on one of them. drag and dragWithTarget run their blocks through a priority gate over a mutex.
 * When a block ends, they make the closest anchor the current value if the offset lies within 0.5
 * px of it and confirmValueChange accepts it. computeTarget picks where a release settles, and
 * targetValueState uses it with zero velocity. The offset stays NaN until something sets it.
 */
package app.webview

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import kotlin.math.abs

/** Drag state whose offset settles onto one of a set of anchor positions. */
class AnchoredDragState(
    initialValue: E.c1,
    val positionalThreshold: E.v0_2,
    val velocityThreshold: A.m_2,
    val animationSpec: n.l_2,
    val confirmValueChange: (Any?) -> Boolean,
) {

    /**
     * Shared by drag and dragWithTarget, so only one drag block runs at a time.
     */
    val dragMutex = DragMutex()
    val dragCallbacks = L1.s_2(this)
    val currentValueState = mutableStateOf<Any?>(initialValue)

    /**
     * Reads the later-declared states lazily. While a targeted drag runs it reports that target;
     * otherwise it reports the anchor computeTarget picks with zero velocity, or the current value
     * while the offset is NaN.
     */
    val targetValueState = derivedStateOf {
        dragTargetState.value ?: run {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) computeTarget(currentOffset, 0f, currentValueState.value)
            else currentValueState.value
        }
    }

    init {
        derivedStateOf {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) anchors.closest(currentOffset) ?: currentValueState.value
            else currentValueState.value
        }
    }

    val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        H.L0_2.a
        P.a_2(0)
        H.B_2(R.p_2.k().g())
    }

    val lastVelocityState = mutableFloatStateOf(0f)
    val dragTargetState = mutableStateOf<Any?>(null)
    val anchorsState = mutableStateOf(DragAnchors(emptyMap()))
    /**
     * Passed to every drag block.
     */
    var dragScope: DragScope = DragScope(this)

    val anchors: DragAnchors get() = anchorsState.value

    /** Drags towards [targetValue]; afterwards settles on the anchor the offset ended on. */
    suspend fun dragWithTarget(targetValue: Any?, priority: o.f0_2, block: TargetedDragBlock) {
        // A target that is not an anchor is adopted at once, with no drag.
        if (anchors.positions.containsKey(targetValue)) {
            try {
                dragMutex.mutate(priority) {
                    setDragTarget(targetValue)
                    block.invoke(dragScope, anchors, targetValue)
                }
            } finally {
                // The finally block runs even when the block is cancelled or throws, so the target
                // is cleared and the offset still gets a chance to snap.
                setDragTarget(null)
                val closest = anchors.closest(offsetState.floatValue)
                if (closest != null
                    && abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f
                    && confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    suspend fun drag(priority: o.f0_2, block: DragBlock) {
        try {
            dragMutex.mutate(priority) {
                block.invoke(dragScope)
            }
        } finally {
            val currentAnchors = anchors
            val closest = currentAnchors.closest(offsetState.floatValue)
            if (closest != null
                && abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f
                && confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /** Picks the anchor to settle on from the release [offset] and [velocity]. */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val threshold = positionalThreshold
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentValue)
        val velocityThresholdPx = (velocityThreshold.b() as Number).toFloat()
        // With no anchor for currentValue (NaN), or when the offset sits exactly on it, the
        // current value is kept.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                if (velocity >= velocityThresholdPx) {
                    return currentAnchors.closestInDirection(offset, true)!!
                }
                val upper = currentAnchors.closestInDirection(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                // Example: if threshold.h gives 50 for a distance of 100, a current anchor at 0
                // and an offset of 60 return upper, because 60 is not below 50.
                val positional = (threshold.h(distance) as Number).toFloat()
                if (!(offset < abs(abs(positional) + currentAnchorPosition))) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return currentAnchors.closestInDirection(offset, false)!!
                }
                val lower = currentAnchors.closestInDirection(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                val positional = (threshold.h(distance) as Number).toFloat()
                val limit = abs(currentAnchorPosition - abs(positional))
                // Example: with the current anchor at 100 and a threshold of 50, the limit is 50,
                // so a positive offset of 40 returns lower. Negative offsets are compared by their
                // magnitude.
                if (if (offset < 0f) !(abs(offset) < limit) else !(offset > limit)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /** Offset after applying [delta], kept between the outermost anchors. */
    fun newOffsetForDelta(delta: Float): Float {
        // An offset not yet set counts as 0. Example: with anchors at 0 and 100, a delta of 30
        // gives 30, and an offset of 90 plus 30 is clamped to 100.
        val newOffset = (if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue) + delta
        val min = anchors.minPosition()
        val max = anchors.positions.values.maxOrNull()
        return newOffset.coerceIn(min, max ?: Float.NaN)
    }

    fun requireOffset(): Float {
        if (offsetState.floatValue.isNaN()) {
            throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offsetState.floatValue
    }

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    fun setDragTarget(value: Any?) {
        dragTargetState.value = value
    }
}

/**
 * Runs [block] while holding the gate's lock. A running mutation of lower or equal
 * priority is cancelled; one of higher priority makes this call fail instead.
 */
private suspend fun <R> DragMutex.mutate(priority: o.f0_2, block: suspend () -> R): R = coroutineScope {
    // Captures this call's own Job so a later call of equal or higher priority can cancel it.
    val mutation = DragMutation(priority, coroutineContext[Job]!!)
    while (true) {
        val previous = current.get()
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries until the swap succeeds against an unchanged previous, then cancels the
        // displaced mutation.
        if (current.compareAndSet(previous, mutation)) {
            previous?.job?.cancel()
            break
        }
    }
    // Waiting on the mutex lets a cancelled previous block leave before this block starts.
    mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer mutation is not
            // erased.
            current.compareAndSet(mutation, null)
        }
    }
}
