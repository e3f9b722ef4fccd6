// Stands in for androidx.compose.ui.Modifier under the invented name style.ComposeModifier: a modifier chain
// (compose.Mod is every such name).
package style;

public interface ComposeModifier extends j0.p_2 {
}
