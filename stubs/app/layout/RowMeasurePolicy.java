// Stands in for a measure policy (compose.Policy is it) under an invented name (app.layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy extends G0.P_2 {
}
