// Stands in for androidx.compose.ui.graphics.Shape under the invented name shapes.RoundedCornerShape (q0.G_2 is every such name).
package shapes;

public interface RoundedCornerShape {
}
