// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.AlignmentCompanion).
package app.modifier;

public final class AlignmentCompanion {
    public static final j0.f_2 Start = j0.c_2.u;
    public static final j0.g_2 CenterVertically = j0.c_2.s;
    public static final j0.g_2 Top = j0.c_2.r;
    public static final j0.h_2 CenterStart = j0.c_2.l;
    public static final j0.f_2 CenterHorizontally = j0.c_2.v;
    public static final j0.g_2 centerVertically = j0.c_2.s;
    public static final j0.f_2 start = j0.c_2.u;
    public static final j0.h_2 topStart = j0.c_2.i;
    public static final j0.h_2 bottomCenter = j0.c_2.p;
    public static final j0.h_2 center = j0.c_2.m;
    public static final j0.g_2 top = j0.c_2.r;

    private AlignmentCompanion() {
    }
}
