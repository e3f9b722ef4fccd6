// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.SpacedArrangement).
package layout;

public interface SpacedArrangement {
}
