// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.BoxMeasurePolicy).
package layout;

public interface BoxMeasurePolicy {
}
