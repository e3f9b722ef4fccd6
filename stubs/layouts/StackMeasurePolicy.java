// Stands in for a measure policy (compose.Policy is it) under an invented name (layouts.StackMeasurePolicy).
package layouts;

public interface StackMeasurePolicy {
}
