// Stands in for androidx.compose.ui.Modifier under an invented name (j0.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package j0;

public interface ComposeModifier extends j0.p_2 {
}
