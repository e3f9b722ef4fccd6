// Helper: the invented names the Java code gives a measure policy, all of which compose.Policy is.
package compose;

public interface PolicyNames extends layouts.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy2, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layouts.StackMeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
}
