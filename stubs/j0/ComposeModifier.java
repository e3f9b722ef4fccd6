// Stands in for androidx.compose.ui.Modifier under an invented name (a name of j0.p_2).
package j0;

public interface ComposeModifier extends p_2 {
}
