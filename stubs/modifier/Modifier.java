// Stands in for androidx.compose.ui.Modifier under an invented name (modifier.Modifier); compose.Mod, every
// modifier value, implements it.
package modifier;

public interface Modifier extends j0.p_2 {
}
