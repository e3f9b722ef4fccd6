// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.foundation.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.foundation;

public class BoxKt {
    protected BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }
}
