// Stands in for androidx.compose.ui.Modifier under an invented name (app.modifier.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package app.modifier;

public interface ComposeModifier extends j0.p_2 {
}
