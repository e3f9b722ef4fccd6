// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layouts.ColumnMeasurePolicy2 (compose.Policy is every such name).
package layouts;

public interface ColumnMeasurePolicy2 {
}
