// Stand-in for Compose's DrawContext (size and canvas of a draw scope); its canvas records into the scope.
package drawcontext;

public final class DrawContext {
    private long size;
    private final graphics.CanvasHandle canvas;

    public DrawContext(long size, drawscope.DrawScope scope) {
        this.size = size;
        this.canvas = new graphics.CanvasHandle(scope);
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
}
