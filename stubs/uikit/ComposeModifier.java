// Stands in for androidx.compose.ui.Modifier under the invented name uikit.ComposeModifier: a modifier chain
// (compose.Mod is every such name).
package uikit;

public interface ComposeModifier extends j0.p_2 {
}
