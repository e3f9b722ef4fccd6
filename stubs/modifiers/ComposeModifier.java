// Stands in for androidx.compose.ui.Modifier under an invented name (modifiers.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package modifiers;

public interface ComposeModifier extends j0.p_2 {
}
