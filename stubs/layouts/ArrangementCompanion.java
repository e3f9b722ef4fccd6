// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.ArrangementCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Align Center = new compose.Align("Center", 0);

    public static final compose.Align INSTANCE = new compose.Align("INSTANCE", 0);

    public static final compose.Align START = new compose.Align("START", 0);

    public static final compose.Align SpaceBetween = new compose.Align("SpaceBetween", 0);

    public static final compose.Align TOP = new compose.Align("TOP", 0);

    public static final compose.Align Top = new compose.Align("Top", 0);

    public static final compose.Align defaultArrangement = new compose.Align("defaultArrangement", 0);

    public static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);
}
