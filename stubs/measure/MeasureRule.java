// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasureRule (compose.Policy is every such name).
package measure;

public interface MeasureRule {
}
