// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.ui.modifier.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.ui.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align boxAlignment = (compose.Align) j0.c_2.m;

    public static final compose.Align center = (compose.Align) j0.c_2.m;

    public static final compose.Align centerCross = (compose.Align) j0.c_2.v;

    public static final compose.Align start = (compose.Align) j0.c_2.u;

    public static final compose.Align top = (compose.Align) j0.c_2.r;

    public static final compose.Align topStart = (compose.Align) j0.c_2.i;
}
