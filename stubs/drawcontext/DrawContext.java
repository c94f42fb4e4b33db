// Stand-in for Compose's DrawContext (size, canvas and transform of a draw scope); its canvas records into the scope.
package drawcontext;

public final class DrawContext {
    private long size;
    private final graphics.CanvasHandle canvas;
    /** The transform (Compose's drawContext.transform); its value is this context. */
    public final DrawTransform holder;

    public DrawContext(long size, drawscope.DrawScope scope) {
        this.size = size;
        this.canvas = new graphics.CanvasHandle(scope);
        this.holder = new DrawTransform(this);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.CanvasHandle getCanvas() {
        return canvas;
    }

    public DrawTransform getTransform() {
        return holder;
    }
}
