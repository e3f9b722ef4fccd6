// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.executor.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.executor;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align center = (compose.Align) j0.c_2.m;

    public static final compose.Align centerVertically = (compose.Align) j0.c_2.s;

    public static final compose.Align start = (compose.Align) j0.c_2.u;

    public static final compose.Align top = (compose.Align) j0.c_2.r;
}
