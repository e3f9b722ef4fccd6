// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.modifier.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align boxAlignment = new compose.Align("boxAlignment", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerCross = new compose.Align("centerCross", 0);

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
