// Stands in for a measure policy (compose.Policy is it) under an invented name (layouts.ColumnPolicy).
package layouts;

public interface ColumnPolicy {
}
