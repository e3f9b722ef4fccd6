// Stands in for androidx.compose.foundation.layout.BoxKt (invented name app.foundation.BoxKt): Box(modifier)
// and maybeCachedBoxMeasurePolicy.
package app.foundation;

public final class BoxKt {
    private BoxKt() {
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
