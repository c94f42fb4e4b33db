package app.webview

/** What a drag block moves the offset with. */
class DragScope(private val state: AnchoredDragState) {

    /** Sets the offset to [newOffset] and records [lastKnownVelocity]. */
    @JvmOverloads
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offsetState.floatValue = newOffset
        state.lastVelocityState.floatValue = lastKnownVelocity
    }
}

/** The body of [AnchoredDragState.drag]. */
fun interface DragBlock {
    suspend fun invoke(scope: DragScope)
}

/** The body of [AnchoredDragState.dragWithTarget]: also given the anchors and the target value. */
fun interface TargetedDragBlock {
    suspend fun invoke(scope: DragScope, anchors: DragAnchors, targetValue: Any?)
}
