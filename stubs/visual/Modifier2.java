// Stands in for androidx.compose.ui.Modifier under the invented name visual.Modifier2: a modifier chain
// (compose.Mod is every such name).
package visual;

public interface Modifier2 extends j0.p_2 {
}
