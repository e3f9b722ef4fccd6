// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.layout.SpacingArrangement).
package app.layout;

public interface SpacingArrangement {
}
