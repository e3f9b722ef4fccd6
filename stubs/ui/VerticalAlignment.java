// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
