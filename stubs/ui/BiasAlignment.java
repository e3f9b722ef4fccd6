// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (ui.BiasAlignment).
package ui;

public interface BiasAlignment {
}
