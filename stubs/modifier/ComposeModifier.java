// Stands in for androidx.compose.ui.Modifier under an invented name (modifier.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package modifier;

public interface ComposeModifier extends j0.p_2 {
}
