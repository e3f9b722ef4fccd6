// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.layout.ColumnMeasurePolicy).
package app.ui.layout;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
