// Stands in for androidx.compose.ui.graphics.vector.ImageVector as the code names it here (an icon
// vector it passes on).
package images;

public interface Modifier2 {
}
