// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (foundation.ArrangementCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package foundation;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centered = new compose.Align("centered", 0);

    public static final compose.Align defaultArrangement = new compose.Align("defaultArrangement", 0);

    public static final compose.Align spaceBetween = new compose.Align("spaceBetween", 0);

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);
}
