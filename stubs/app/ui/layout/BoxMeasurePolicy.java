// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.layout.BoxMeasurePolicy).
package app.ui.layout;

public interface BoxMeasurePolicy extends G0.P_2 {
}
