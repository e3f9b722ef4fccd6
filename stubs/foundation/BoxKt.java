// Stands in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy, a is
// Box(modifier) with no content.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }
}
