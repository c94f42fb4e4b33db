// Stand-in for kotlin.ranges.RangesKt.coerceIn (and Compose's Image, handed on to the stand-in's) under a merged readable name.
package images;

public final class ClickableCard extends helpers.Helpers {
    /** Image(painter, modifier, contentDescription, alignment, alpha) (the stand-in's). */
    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        extras.ComposeExtras.image(painter, modifier, contentDescription, alignment, alpha, composer, changed);
    }
}
