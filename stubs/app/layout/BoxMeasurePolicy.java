// Stands in for a measure policy (compose.Policy is it) under an invented name (app.layout.BoxMeasurePolicy).
package app.layout;

public interface BoxMeasurePolicy extends G0.P_2 {
}
