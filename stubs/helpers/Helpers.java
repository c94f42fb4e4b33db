// Stand-in for Compose's clip under a readable name, handed on to the stand-in's.
package helpers;

public class Helpers {
    /** Modifier.clip(shape) (the stand-in's). */
    public static ui.Modifier2 clip(Object modifier, Object shape) {
        return extras.ComposeExtras.clip(modifier, shape);
    }
}
