// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.foundation.ColumnKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.foundation;

public class ColumnKt {
    protected ColumnKt() {
    }

    /** rowMeasurePolicy */
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new compose.Policy("Row", arrangement, alignment);
    }
}
