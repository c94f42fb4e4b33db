// Stand-in for Compose's DrawModifierKt / BlurKt under a readable name (drawWith = drawWithContent);
// effects.OffsetModifiers is its other name for blur (it extends it).
package androidx.compose.ui.draw;

public class DrawModifiers {
    public static ui.Modifier2 drawWith(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Modifiers.combine(modifier, new DrawWithContentElement(block));
    }

    public static ui.Modifier2 blur(T.m_2 modifier, float radius) {
        return standin.Modifiers.combine(modifier, new BlurElement(radius));
    }
}
