// Stands in for the measure policies of Column, Row and Box (ColumnMeasurePolicy,
// RowMeasurePolicy, BoxMeasurePolicy): the layout kind with its arrangement and alignment. The
// code assigns one layout's policy to another's type, so this one class implements them all.
package layout;

public final class ColumnMeasurePolicy extends compose.Policy implements BoxMeasurePolicy, ColumnMeasurePolicy2, ColumnPolicy,
        RowMeasurePolicy, RowPolicy, containers.ColumnPolicy, containers.RowPolicy, foundation.ColumnMeasurePolicy,
        foundation.RowMeasurePolicy {
    public ColumnMeasurePolicy(String kind, Object... args) {
        super(kind, args);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static <T> T column(Object arrangement, Object alignment) {
        return compose.Ui.as(new ColumnMeasurePolicy("Column", arrangement, alignment));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static <T> T row(Object arrangement, Object alignment) {
        return compose.Ui.as(new ColumnMeasurePolicy("Row", arrangement, alignment));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return compose.Ui.as(new ColumnMeasurePolicy("Box", alignment, propagateMinConstraints));
    }
}
