// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.Modifier2
// (an icon the code passes on; w0.f_2 is every such name).
package vector;

public interface Modifier2 {
}
