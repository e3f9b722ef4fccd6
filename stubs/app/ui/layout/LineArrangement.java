// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.ui.layout.LineArrangement).
package app.ui.layout;

public interface LineArrangement {
}
