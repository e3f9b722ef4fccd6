// Stands in for androidx.compose.foundation.layout.BoxKt: the Box measure policy
// (maybeCachedBoxMeasurePolicy, d) and Box(modifier) with no content (a).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T Box(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Box(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }

    public static void a(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }
}
