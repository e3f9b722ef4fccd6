// Stands in for a measure policy (compose.Policy is it) under an invented name (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy {
}
