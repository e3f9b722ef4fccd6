// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static <T> T column(Object arrangement, Object alignment) {
        return compose.Ui.as(new compose.Policy("Column", arrangement, alignment));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static <T> T row(Object arrangement, Object alignment) {
        return compose.Ui.as(new compose.Policy("Row", arrangement, alignment));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return compose.Ui.as(new compose.Policy("Box", alignment, propagateMinConstraints));
    }
}
