// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.foundation.ColumnHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.foundation;

/** Its helpers are among those of app.layout.ColumnHelper. */
public class ColumnHelper extends app.layout.ColumnHelper {
    protected ColumnHelper() {
    }
}
