// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.layout.ColumnHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.layout;

public class ColumnHelper {
    protected ColumnHelper() {
    }

    /** columnMeasurePolicy */
    public static compose.Policy measurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Column", arrangement, alignment);
    }

    /** columnMeasurePolicy */
    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Column", arrangement, alignment);
    }
}
