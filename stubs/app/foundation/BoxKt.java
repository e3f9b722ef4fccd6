// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.foundation.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static compose.Policy Box(Object... args) {
        return compose.Layouts.boxOrPolicy(args);
    }

    public static compose.Policy boxMeasurePolicy(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }

    /** Box(modifier) with no content */
    public static void Box(j0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.ScreenTree.emit(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }
}
