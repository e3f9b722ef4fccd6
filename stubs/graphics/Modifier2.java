// Stands in for androidx.compose.ui.graphics.vector.ImageVector as the code names it here (an icon
// it passes on to a button or header).
package graphics;

public interface Modifier2 {
}
