// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.ui.layout.SpreadArrangement).
package app.ui.layout;

public interface SpreadArrangement {
}
