// Stands in for a measure policy (compose.Policy is it) under an invented name (containers.RowPolicy).
package containers;

public interface RowPolicy {
}
