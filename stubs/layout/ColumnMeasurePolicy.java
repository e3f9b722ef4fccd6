// Stands in for the type of androidx.compose.foundation.layout.ColumnMeasurePolicy under this name
// (compose.Policy is every layout policy), and for the policy factories of Column, Row and Box: the
// layout kind with its arrangement and alignment.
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
