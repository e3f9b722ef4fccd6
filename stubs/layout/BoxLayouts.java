// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
