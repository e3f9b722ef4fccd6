// Stands in for androidx.compose.ui.Modifier under an invented name (app.ui.modifier.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package app.ui.modifier;

public interface ComposeModifier extends j0.p_2 {
}
