// Stands in for a measure policy (compose.Policy is it) under an invented name (app.foundation.RowMeasurePolicy).
package app.foundation;

public interface RowMeasurePolicy extends G0.P_2 {
}
