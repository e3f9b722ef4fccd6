// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.VectorIcon
// (w0.f_2 is every such name).
package vectors;

public interface VectorIcon {
}
