// Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under the invented name modifiers.VerticalAlignment (compose.Align is every such name).
package modifiers;

public interface VerticalAlignment {
}
