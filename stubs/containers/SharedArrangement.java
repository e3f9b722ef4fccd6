// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (containers.SharedArrangement).
package containers;

public interface SharedArrangement {
}
