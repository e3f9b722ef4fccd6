// Stands in for a measure policy (compose.Policy is it) under an invented name (app.layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
