// Stands in for androidx.compose.ui.Modifier; compose.Mod is the one class implementing it (invented name app.ui.modifier.ComposeModifier).
package app.ui.modifier;

public interface ComposeModifier extends j0.p_2 {
}
