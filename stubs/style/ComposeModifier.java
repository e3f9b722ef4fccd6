// Stands in for androidx.compose.ui.Modifier under an invented name (style.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package style;

public interface ComposeModifier extends j0.p_2 {
}
