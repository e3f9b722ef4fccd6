// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.SpacerKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

/** Its helpers are among those of layouts.LayoutKt. */
public final class SpacerKt extends layouts.LayoutKt {
    private SpacerKt() {
    }
}
