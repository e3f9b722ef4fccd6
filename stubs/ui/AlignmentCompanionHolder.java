// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (ui.AlignmentCompanionHolder): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package ui;

public final class AlignmentCompanionHolder {
    private AlignmentCompanionHolder() {
    }

    public static final compose.Align centerVertically = new compose.Align("centerVertically", 0);

    public static final compose.Align start = new compose.Align("start", 0);
}
