// Stands in for a measure policy (compose.Policy is it) under an invented name (app.ui.layout.LinearMeasurePolicy).
package app.ui.layout;

public interface LinearMeasurePolicy extends G0.P_2 {
}
