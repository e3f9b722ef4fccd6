// Stands in for androidx.compose.ui.Alignment (and its Horizontal/Vertical) under the invented name uicore.HorizontalAlignment (compose.Align is every such name).
package uicore;

public interface HorizontalAlignment {
}
