// Stands in for androidx.compose.ui.Modifier under an invented name (ui.UiModifier); compose.Mod, every
// modifier value, implements it.
package ui;

public interface UiModifier extends j0.p_2 {
}
