// Stands in for androidx.compose.ui.Alignment.Vertical under an invented name (ui.VerticalAlign); compose.Align is every alignment.
package ui;

public interface VerticalAlign {
}
