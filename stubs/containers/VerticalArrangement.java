// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (containers.VerticalArrangement).
package containers;

public interface VerticalArrangement {
}
