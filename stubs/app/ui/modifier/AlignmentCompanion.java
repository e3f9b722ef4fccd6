// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.ui.modifier.AlignmentCompanion):
// centerCross is CenterHorizontally, boxAlignment Center.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final j0.f_2 centerCross = j0.c_2.v;
    public static final j0.h_2 boxAlignment = j0.c_2.m;
    public static final j0.g_2 top = j0.c_2.r;
    public static final j0.h_2 topStart = j0.c_2.i;
    public static final j0.f_2 start = j0.c_2.u;
    public static final j0.h_2 center = j0.c_2.m;

    private AlignmentCompanion() {
    }
}
