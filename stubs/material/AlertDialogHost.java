// Stand-in for Material's AlertDialog, Button and TextButton composables: emit dialog/button nodes with their clicks.
package material;

public final class AlertDialogHost {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content(RowScope), composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        standin.Material.button(composer, "Button", onClick, modifier, on, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content(RowScope), composer, changed). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        standin.Material.button(composer, "TextButton", onClick, modifier, true, content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        standin.Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
