// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.IconVector
// (w0.f_2 is every such name).
package vectors;

public interface IconVector {
}
