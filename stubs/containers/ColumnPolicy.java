// Stands in for a measure policy (compose.Policy is it) under an invented name (containers.ColumnPolicy).
package containers;

public interface ColumnPolicy {
}
