// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.modifier.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align CenterHorizontally = new compose.Align("CenterHorizontally", 0);

    public static final compose.Align CenterStart = new compose.Align("CenterStart", 0);

    public static final compose.Align CenterVertically = new compose.Align("CenterVertically", 0);

    public static final compose.Align Start = new compose.Align("Start", 0);

    public static final compose.Align Top = new compose.Align("Top", 0);

    public static final compose.Align bottomCenter = new compose.Align("bottomCenter", 0);

    public static final compose.Align center = new compose.Align("center", 0);

    public static final compose.Align centerVertically = new compose.Align("centerVertically", 0);

    public static final compose.Align start = new compose.Align("start", 0);

    public static final compose.Align top = new compose.Align("top", 0);

    public static final compose.Align topStart = new compose.Align("topStart", 0);
}
