// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.layout.ArrangementCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Align CENTER = new compose.Align("CENTER", 0);

    public static final compose.Align INSTANCE = new compose.Align("INSTANCE", 0);

    public static final compose.Align alignment = new compose.Align("alignment", 0);

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);
}
