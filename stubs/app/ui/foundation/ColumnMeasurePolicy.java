// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.foundation.ColumnMeasurePolicy).
package app.ui.foundation;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
