// Stands in for androidx.compose.ui.Modifier under the invented name vector.Modifier2: a modifier chain
// (compose.Mod is every such name).
package vector;

public interface Modifier2 extends j0.p_2 {
}
