// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.foundation.SpacedArrangement).
package app.foundation;

public interface SpacedArrangement {
}
