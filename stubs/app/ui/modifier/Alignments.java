// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.ui.modifier.Alignments).
package app.ui.modifier;

public final class Alignments {
    public static final j0.f_2 start = j0.c_2.u;
    public static final j0.g_2 centerVertically = j0.c_2.s;

    private Alignments() {
    }
}
