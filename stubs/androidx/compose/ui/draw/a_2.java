// Stand-in for Compose's DrawModifierKt under its short name: a = drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.Modifier2 a(T.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.Modifiers.combine(modifier, new DrawBehindElement(block));
    }
}
