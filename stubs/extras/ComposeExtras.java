// Stand-in for small Compose pieces under a readable name: clip, collectIsPressedAsState, Image.
package extras;

public final class ComposeExtras {
    /** Modifier.clip(shape). */
    public static ui.Modifier2 clip(Object modifier, Object shape) {
        return standin.Modifiers.combine(modifier == null ? T.j_2.a : (T.m_2) modifier,
                new androidx.compose.ui.draw.ClipElement((shape.Shape) shape));
    }

    /** interactionSource.collectIsPressedAsState(): no gestures happen under the stand-in, so it stays false. */
    public static androidx.compose.runtime.State collectIsPressed(Object interactionSource, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(0x5e55);
        Object v = c.rememberedValue();
        if (v == runtime.Composer.EMPTY) {
            v = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (androidx.compose.runtime.State) v;
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, composer, changed): emits an Image node. */
    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        standin.Material.image(composer, painter, contentDescription == null ? null : String.valueOf(contentDescription), modifier);
    }
}
