// Stands in for androidx.compose.material3.ModalBottomSheetKt (invented name app.ui.material.Surface):
// modalSheet is ModalBottomSheet, whose content (ColumnScope) is composed into the tree while the caller
// shows it; rememberSheetState remembers the sheet's state.
package app.ui.material;

public final class Surface {
    private Surface() {
    }

    public static void modalSheet(Object onDismissRequest, j0.p_2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Ui.node(composer, modifier, () -> compose.Ui.content(content, compose.Scope.INSTANCE, composer));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static X.c0_2 rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return compose.Remember.remember(composer,
                () -> X.c0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
    }
}
