// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
