// Stands in for a measure policy (compose.Policy is it) under an invented name (app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends G0.P_2 {
}
