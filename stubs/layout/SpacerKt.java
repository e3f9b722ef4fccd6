// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.SpacerKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

/** Its helpers are among those of layout.LayoutKt. */
public final class SpacerKt extends layout.LayoutKt {
    private SpacerKt() {
    }
}
