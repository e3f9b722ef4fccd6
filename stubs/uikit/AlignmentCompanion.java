// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (uikit.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package uikit;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerHorizontally = new compose.Align("centerHorizontally", 0);

    public static final compose.Align centerVertically = new compose.Align("centerVertically", 0);

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
