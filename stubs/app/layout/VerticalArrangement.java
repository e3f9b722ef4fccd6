// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.layout.VerticalArrangement).
package app.layout;

public interface VerticalArrangement {
}
