// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.BetweenArrangement).
package layout;

public interface BetweenArrangement {
}
