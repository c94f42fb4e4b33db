// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent { ... }); runs on a recording s0.I_2 scope.
package androidx.compose.ui.draw;

public final class DrawWithContentElement extends ui.BlockElement {
    public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
        super(block);
    }

    @Override
    protected Object newScope(long sizePx, unit.Density density) {
        return new s0.I_2(sizePx, density);
    }
}
