// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name layouts.StackMeasurePolicy (compose.Policy is every such name).
package layouts;

public interface StackMeasurePolicy {
}
