// Stands in for androidx.compose.ui.Modifier under the invented name uicore.ComposeModifier: a modifier chain
// (compose.Mod is every such name).
package uicore;

public interface ComposeModifier extends j0.p_2 {
}
