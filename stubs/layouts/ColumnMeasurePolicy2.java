// Stands in for a Compose UI toolkit class under the name layouts.ColumnMeasurePolicy2.
package layouts;

public class ColumnMeasurePolicy2 {
}
