// Stands in for a Compose UI toolkit class under the name layouts.RowMeasurePolicy.
package layouts;

public class RowMeasurePolicy {
}
