// Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under the invented name uikit.HorizontalAlignment (compose.Align is every such name).
package uikit;

public interface HorizontalAlignment {
}
