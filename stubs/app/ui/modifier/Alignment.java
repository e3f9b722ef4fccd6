// Stands in for androidx.compose.ui.Alignment with its Companion (invented name app.ui.modifier.Alignment);
// the BiasAlignments j0.h_2, j0.f_2, j0.g_2 implement it.
package app.ui.modifier;

public interface Alignment {
    j0.f_2 start = j0.c_2.u;
}
