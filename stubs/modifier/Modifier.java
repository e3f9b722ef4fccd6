// Stands in for androidx.compose.ui.Modifier under the invented name modifier.Modifier: a modifier chain
// (compose.Mod is every such name).
package modifier;

public interface Modifier extends j0.p_2 {
}
