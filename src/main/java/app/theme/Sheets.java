package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's modal bottom sheet and its remembered state. While the sheet is composed its state
 * rests open; a back press or a tap on the scrim asks to dismiss it (onDismissRequest).
 */
public final class Sheets {
    private Sheets() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded = true): the call's changed bits mark the
     * first argument as a static true, so the sheet opens fully expanded. Remembered once per call
     * site; defaults only says the confirm callback was left out.
     */
    public static final SheetState rememberSheetState(int changed, int defaults, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = new SheetState(true, E.c1.Hidden);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content). The content gets the sheet's column scope.
     */
    public static final void bottomSheet(Function0 onDismissRequest, ui.Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1450312377);
        common.Helpers.backHandler(true, onDismissRequest, composer, 0);
        final SheetState state = sheetState;
        // Once composed the sheet shows; there are no frames to animate it in.
        composer.sideEffect(new Function0() {
            @Override
            public Object invoke() {
                if (!state.isVisible()) {
                    state.show(null);
                }
                return Unit.INSTANCE;
            }
        });
        material.BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, content, composer, changed);
        composer.endReplaceGroup();
    }
}
