// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.layout.RowKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.layout;

/** The same helpers as app.foundation.ColumnKt. */
public final class RowKt extends app.foundation.ColumnKt {
    private RowKt() {
    }
}
