// Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under the invented name modifier.VerticalAlignment (compose.Align is every such name).
package modifier;

public interface VerticalAlignment {
}
