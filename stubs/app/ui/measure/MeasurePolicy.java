// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.measure.MeasurePolicy).
package app.ui.measure;

public interface MeasurePolicy extends G0.P_2 {
}
