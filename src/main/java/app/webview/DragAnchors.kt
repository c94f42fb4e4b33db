package app.webview

import kotlin.math.abs

/** The values a drag can settle on, each with its offset position. */
class DragAnchors(val positions: Map<Any?, Float>) {

    /** Position of [value], NaN when it is no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** The anchor nearest [position]; null when there are none or the position is NaN. */
    fun closest(position: Float): Any? {
        if (position.isNaN()) return null
        return positions.entries.minByOrNull { abs(it.value - position) }?.key
    }

    /**
     * The nearest anchor at or above [position] when [searchUpwards], at or below it otherwise;
     * the nearest anchor of all when none lies that way; null when there are none.
     */
    fun closestInDirection(position: Float, searchUpwards: Boolean): Any? {
        val inDirection = positions.entries.filter { if (searchUpwards) it.value >= position else it.value <= position }
        return inDirection.minByOrNull { abs(it.value - position) }?.key ?: closest(position)
    }

    /** The lowest position, NaN when there are no anchors. */
    fun minPosition(): Float = positions.values.minOrNull() ?: Float.NaN

    /** The highest position, NaN when there are no anchors. */
    fun maxPosition(): Float = positions.values.maxOrNull() ?: Float.NaN
}
