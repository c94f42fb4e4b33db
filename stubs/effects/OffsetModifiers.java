// Stand-in for Compose's BlurKt (Modifier.blur(radius dp)) under a readable name.
package effects;

public final class OffsetModifiers {
    public static ui.Modifier2 blur(T.m_2 modifier, float radius) {
        return androidx.compose.ui.draw.DrawModifiers.blur(modifier, radius);
    }
}
