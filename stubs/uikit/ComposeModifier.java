// Stands in for androidx.compose.ui.Modifier under an invented name (uikit.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package uikit;

public interface ComposeModifier extends j0.p_2 {
}
