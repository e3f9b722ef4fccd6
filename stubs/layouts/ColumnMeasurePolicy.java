// Stands in for a Compose UI toolkit class under the name layouts.ColumnMeasurePolicy.
package layouts;

public class ColumnMeasurePolicy {
}
