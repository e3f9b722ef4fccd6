// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (ui.BoxAlignment).
package ui;

public interface BoxAlignment {
}
