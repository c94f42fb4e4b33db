// Stand-in for Compose's DrawTransform of a DrawContext (value is the DrawContext it transforms).
package drawcontext;

public final class DrawTransform {
    public final Object value;

    public DrawTransform(DrawContext value) {
        this.value = value;
    }
}
