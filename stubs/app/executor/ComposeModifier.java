// Stands in for androidx.compose.ui.Modifier under an invented name (app.executor.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package app.executor;

public interface ComposeModifier extends j0.p_2 {
}
