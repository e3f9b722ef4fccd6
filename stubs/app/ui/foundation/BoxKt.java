// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.foundation.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.foundation;

/** Its helpers are among those of app.layout.BoxKt. */
public class BoxKt extends app.layout.BoxKt {
    protected BoxKt() {
    }
}
