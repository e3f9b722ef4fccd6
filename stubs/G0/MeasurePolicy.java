// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: measure(scope,
// measurables, constraints). Nothing measures here.
package G0;

public interface MeasurePolicy {
    Object measure(Object scope, java.util.List measurables, long constraints);
}
