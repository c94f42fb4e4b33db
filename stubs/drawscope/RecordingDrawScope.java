// Stand-in for Compose's CanvasDrawScope: a draw scope of a given px size and density that records every draw call.
package drawscope;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements drawing.DrawScope {
    private final unit.Density density;
    private final drawcontext.DrawContext drawContext;
    private final List<DrawOp> ops;

    public RecordingDrawScope(long sizePx, unit.Density density) {
        this(sizePx, density, new ArrayList<>());
    }

    /** A scope that records into an existing list (a content scope shares its parent's list). */
    protected RecordingDrawScope(long sizePx, unit.Density density, List<DrawOp> ops) {
        this.density = density == null ? unit.Density.system() : density;
        this.drawContext = new drawcontext.DrawContext(sizePx, this);
        this.ops = ops;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public drawcontext.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public void record(DrawOp op) {
        ops.add(op);
    }

    @Override
    public String toString() {
        return "DrawScope(" + geometry.Packed.sizeString(getSize()) + ", " + ops + ")";
    }
}
