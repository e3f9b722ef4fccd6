// Stands in for androidx.compose.ui.Modifier under the invented name modifier.ComposeModifier: a modifier chain
// (compose.Mod is every such name).
package modifier;

public interface ComposeModifier extends j0.p_2 {
}
