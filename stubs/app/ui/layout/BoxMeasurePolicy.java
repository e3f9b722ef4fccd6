// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.layout.BoxMeasurePolicy).
package app.ui.layout;

public interface BoxMeasurePolicy extends G0.P_2 {
}
