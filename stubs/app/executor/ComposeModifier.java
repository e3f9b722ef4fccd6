// Stands in for androidx.compose.ui.Modifier; compose.Mod is the one class implementing it (invented name app.executor.ComposeModifier).
package app.executor;

public interface ComposeModifier extends j0.p_2 {
}
