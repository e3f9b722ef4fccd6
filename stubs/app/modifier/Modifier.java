// Stands in for androidx.compose.ui.Modifier under an invented name (app.modifier.Modifier); compose.Mod, every
// modifier value, implements it.
package app.modifier;

public interface Modifier extends j0.p_2 {
}
