// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (containers.HorizontalArrangement).
package containers;

public interface HorizontalArrangement {
}
