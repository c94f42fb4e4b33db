// Stand-in for Compose foundation's DraggableState made by an anchored drag state (its drag callbacks).
package L1;

/**
 * Keeps the drag state it was made for. Nothing calls into it: raw drag deltas go through
 * AnchoredDragState.newOffsetForDelta and its dragScope.dragTo (typed Object here so javac alone,
 * which does not see the Kotlin classes, compiles it).
 */
public final class s_2 {
    public s_2(Object state) {
    }
}
