// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.layout.RowMeasurePolicy).
package app.ui.layout;

public interface RowMeasurePolicy extends G0.P_2 {
}
