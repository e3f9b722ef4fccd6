// Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name (ui.HorizontalAlign); compose.Align is every alignment.
package ui;

public interface HorizontalAlign {
}
