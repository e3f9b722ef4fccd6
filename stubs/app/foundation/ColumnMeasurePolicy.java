// Stands in for a measure policy (compose.Policy is it) under an invented name (app.foundation.ColumnMeasurePolicy).
package app.foundation;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
