// Stand-in helper for Compose's draw and graphics-layer modifier elements: the element keeps its block and runs it
// against a fresh recording scope when asked (run() uses the screen size and the system density).
package ui;

public abstract class BlockElement extends ModifierElement implements Runnable {
    /** The block, called as block.invoke(scope). */
    public final kotlin.jvm.functions.Function1 block;

    protected BlockElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    /** The scope a run of this element uses. */
    protected abstract Object newScope(long sizePx, unit.Density density);

    /** Runs the block against a fresh scope of the given px size (packed) and density; returns that scope. */
    public Object runOn(long sizePx, unit.Density density) {
        Object scope = newScope(sizePx, density == null ? unit.Density.system() : density);
        block.invoke(scope);
        return scope;
    }

    @Override
    public void run() {
        runOn(standin.Modifiers.screenSizePx(), unit.Density.system());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + block.getClass().getSimpleName() + ")";
    }
}
