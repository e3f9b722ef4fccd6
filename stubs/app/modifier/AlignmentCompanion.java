// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (app.modifier.AlignmentCompanion): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package app.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Align CenterHorizontally = (compose.Align) j0.c_2.v;

    public static final compose.Align CenterStart = (compose.Align) j0.c_2.l;

    public static final compose.Align CenterVertically = (compose.Align) j0.c_2.s;

    public static final compose.Align Start = (compose.Align) j0.c_2.u;

    public static final compose.Align Top = (compose.Align) j0.c_2.r;

    public static final compose.Align bottomCenter = (compose.Align) j0.c_2.p;

    public static final compose.Align center = (compose.Align) j0.c_2.m;

    public static final compose.Align centerVertically = (compose.Align) j0.c_2.s;

    public static final compose.Align start = (compose.Align) j0.c_2.u;

    public static final compose.Align top = (compose.Align) j0.c_2.r;

    public static final compose.Align topStart = (compose.Align) j0.c_2.i;
}
