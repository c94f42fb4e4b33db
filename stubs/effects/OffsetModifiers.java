// Stand-in for Compose's BlurKt (Modifier.blur(radius dp)) under a readable name: androidx.compose.ui.draw.DrawModifiers
// does the work.
package effects;

public final class OffsetModifiers extends androidx.compose.ui.draw.DrawModifiers {
}
