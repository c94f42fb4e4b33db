// Stand-in for Compose's Image under a merged readable name, handed on to the stand-in's.
package images;

public final class ClickableCard {
    /** Image(painter, modifier, contentDescription, alignment, alpha) (the stand-in's). */
    public static void image(Object painter, Object modifier, Object contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        extras.ComposeExtras.image(painter, modifier, contentDescription, alignment, alpha, composer, changed);
    }
}
