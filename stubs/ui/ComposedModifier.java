// Stands in for androidx.compose.ui.Modifier under an invented name (ui.ComposedModifier); compose.Mod, every
// modifier value, implements it.
package ui;

public interface ComposedModifier extends j0.p_2 {
}
