// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconVector
// (w0.f_2 is every such name).
package vector;

public interface IconVector {
}
