// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent { ... }): DrawBehindElement does the work
// (runs on a recording s0.I_2 scope).
package androidx.compose.ui.draw;

public final class DrawWithContentElement extends DrawBehindElement {
    public DrawWithContentElement(kotlin.jvm.functions.Function1 block) {
        super(block);
    }
}
