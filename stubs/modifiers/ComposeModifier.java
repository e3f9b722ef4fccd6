// Stands in for androidx.compose.ui.Modifier under the invented name modifiers.ComposeModifier: a modifier chain
// (compose.Mod is every such name).
package modifiers;

public interface ComposeModifier extends j0.p_2 {
}
