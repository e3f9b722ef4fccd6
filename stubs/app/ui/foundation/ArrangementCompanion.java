// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.foundation.ArrangementCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.foundation;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);
}
