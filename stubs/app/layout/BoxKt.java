// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.layout.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.layout;

public class BoxKt {
    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void box(j0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
