// Stand-in for Material's ModalBottomSheet: emits a BottomSheet node (with a scrim that dismisses) holding its content.
package material;

public final class BottomSheets {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content(ColumnScope), composer, changed). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content, Object composer,
            int changed) {
        standin.Material.bottomSheet(composer, onDismissRequest, modifier, content);
    }
}
