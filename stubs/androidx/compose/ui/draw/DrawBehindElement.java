// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind { ... }); runs on a recording s0.I_2 scope.
// DrawWithContentElement extends it (same scope).
package androidx.compose.ui.draw;

public class DrawBehindElement extends ui.BlockElement {
    public DrawBehindElement(kotlin.jvm.functions.Function1 block) {
        super(block);
    }

    @Override
    protected Object newScope(long sizePx, unit.Density density) {
        return new s0.I_2(sizePx, density);
    }
}
