// Stand-in for Compose's DrawModifierKt / ClipKt under a readable name (drawWith = drawWithContent).
package androidx.compose.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.Modifier2 drawWith(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Modifiers.combine(modifier, new DrawWithContentElement(block));
    }

    public static ui.Modifier2 drawWithContent(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return drawWith(modifier, block);
    }

    public static ui.Modifier2 drawBehind(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a_2.a(modifier, block);
    }

    public static ui.Modifier2 clip(T.m_2 modifier, shape.Shape shape) {
        return standin.Modifiers.combine(modifier, new ClipElement(shape));
    }

    public static ui.Modifier2 blur(T.m_2 modifier, float radius) {
        return standin.Modifiers.combine(modifier, new BlurElement(radius));
    }
}
