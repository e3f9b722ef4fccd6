// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.layout.LinearMeasurePolicy).
package app.ui.layout;

public interface LinearMeasurePolicy extends G0.P_2 {
}
