// Stand-in for Compose's Canvas of a draw scope: save/restore and transforms are recorded into the scope.
package graphics;

import drawscope.DrawOp;

public final class CanvasHandle {
    private final drawscope.DrawScope scope;

    public CanvasHandle(drawscope.DrawScope scope) {
        this.scope = scope;
    }

    public void save() {
        scope.record(new DrawOp("save"));
    }

    public void restore() {
        scope.record(new DrawOp("restore"));
    }

    public void translate(float dx, float dy) {
        scope.record(new DrawOp("translate", "dx", dx, "dy", dy));
    }

    public void rotate(float degrees) {
        scope.record(new DrawOp("rotate", "degrees", degrees));
    }
}
