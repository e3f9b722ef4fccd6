// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.measure.MeasurePolicy).
package app.ui.measure;

public interface MeasurePolicy extends G0.P_2 {
}
