// Stands in for a measure policy (compose.Policy is it) under an invented name (app.measure.BoxMeasurePolicy).
package app.measure;

public interface BoxMeasurePolicy extends G0.P_2 {
}
