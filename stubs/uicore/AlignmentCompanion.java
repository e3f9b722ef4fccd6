// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (uicore.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package uicore;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerHorizontal = new compose.Align("centerHorizontal", 0);

    public static final compose.Align centerVertical = new compose.Align("centerVertical", 0);

    public static final compose.Align start = new compose.Align("start", 0);
}
