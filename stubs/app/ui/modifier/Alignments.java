// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.modifier.Alignments): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.Align centerVertically = (compose.Align) j0.c_2.s;

    public static final compose.Align start = (compose.Align) j0.c_2.u;
}
