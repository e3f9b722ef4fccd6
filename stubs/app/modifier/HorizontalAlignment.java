// Stands in for androidx.compose.ui.Alignment (or its Horizontal/Vertical); the BiasAlignments j0.h_2, j0.f_2, j0.g_2 implement it (invented name app.modifier.HorizontalAlignment).
package app.modifier;

public interface HorizontalAlignment {
}
