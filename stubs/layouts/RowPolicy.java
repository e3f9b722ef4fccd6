// Stands in for a measure policy (compose.Policy is it) under an invented name (layouts.RowPolicy).
package layouts;

public interface RowPolicy {
}
