package app.theme;

import kotlin.jvm.functions.Function0;

/**
 * The app's buttons and dialogs: Material's Button, TextButton and AlertDialog with their
 * parameters in Material's order. A dialog is a window of its own, so a back press while it shows
 * dismisses it (onDismissRequest) before the screen's own back handling.
 */
public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            style.ButtonColors colors, Object elevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        material.AlertDialogHost.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static final void textButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            style.ButtonColors colors, Object contentPadding, Object content, runtime.Composer composer, int changed) {
        material.AlertDialogHost.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). Null slots are left out.
     */
    public static final void alertDialog(Function0 onDismissRequest, Object confirmButton, ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-2091241541);
        common.Helpers.backHandler(true, onDismissRequest, composer, 0);
        material.AlertDialogHost.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed);
        composer.endReplaceGroup();
    }
}
