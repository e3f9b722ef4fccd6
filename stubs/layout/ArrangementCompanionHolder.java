// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.ArrangementCompanionHolder): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class ArrangementCompanionHolder {
    private ArrangementCompanionHolder() {
    }

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);
}
