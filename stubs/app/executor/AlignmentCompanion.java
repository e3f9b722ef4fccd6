// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.executor.AlignmentCompanion).
package app.executor;

public final class AlignmentCompanion {
    public static final j0.h_2 center = j0.c_2.m;
    public static final j0.g_2 top = j0.c_2.r;
    public static final j0.f_2 start = j0.c_2.u;
    public static final j0.g_2 centerVertically = j0.c_2.s;

    private AlignmentCompanion() {
    }
}
