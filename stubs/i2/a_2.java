// Stand-in for a merged helper class under its shortened name: k, r and c are Compose's clip, collectIsPressedAsState and Image, handed on to the stand-in's.
package i2;

public final class a_2 {
    /** Modifier.clip(shape) (the stand-in's). */
    public static ui.Modifier2 k(Object modifier, Object shape) {
        return extras.ComposeExtras.clip(modifier, shape);
    }

    /** interactionSource.collectIsPressedAsState() (the stand-in's). */
    public static androidx.compose.runtime.State r(Object interactionSource, Object composer) {
        return extras.ComposeExtras.collectIsPressed(interactionSource, composer);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha) (the stand-in's). */
    public static void c(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        extras.ComposeExtras.image(painter, modifier, contentDescription, alignment, alpha, composer, changed);
    }
}
