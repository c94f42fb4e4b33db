package app.webview

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/**
 * Gate for the drags of one [AnchoredDragState]: [current] records the running mutation, so a new
 * one can cancel it or give way by priority, and [mutex] lets only one block run at a time.
 */
class DragMutex {
    val current = AtomicReference<DragMutation?>(null)
    val mutex = Mutex()
}

/** A running drag: its [priority] and the [job] to cancel when a drag of equal or higher priority starts. */
class DragMutation(val priority: o.f0_2, val job: kotlinx.coroutines.Job)
