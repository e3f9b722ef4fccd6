// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.ArrangementCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Align INSTANCE = new compose.Align("INSTANCE", 0);

    public static final compose.Align Start = new compose.Align("Start", 0);

    public static final compose.Align Top = new compose.Align("Top", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align spaceBetween = new compose.Align("spaceBetween", 0);

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align vertical = new compose.Align("vertical", 0);
}
