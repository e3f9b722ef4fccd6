// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name visual.Modifier2
// (an icon the code passes on; w0.f_2 is every such name).
package visual;

public interface Modifier2 {
}
