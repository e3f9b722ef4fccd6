// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.SpacedArrangement).
package layouts;

public interface SpacedArrangement {
}
