// Helper: the invented names the Java code gives a measure policy, all of which compose.Policy is.
package compose;

public interface PolicyNames extends layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy2, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, containers.ColumnPolicy, containers.RowPolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, layouts.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy2, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layouts.StackMeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule {
}
