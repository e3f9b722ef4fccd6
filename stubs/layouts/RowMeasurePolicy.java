// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layouts.RowMeasurePolicy (compose.Policy is every such name).
package layouts;

public interface RowMeasurePolicy {
}
