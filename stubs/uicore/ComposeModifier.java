// Stands in for androidx.compose.ui.Modifier under an invented name (uicore.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package uicore;

public interface ComposeModifier extends j0.p_2 {
}
