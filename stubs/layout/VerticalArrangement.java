// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
