// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (modifiers.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package modifiers;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align boxAlignment = new compose.Align("boxAlignment", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerHorizontally = new compose.Align("centerHorizontally", 0);

    public static final compose.Align columnAlignment = new compose.Align("columnAlignment", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
