// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends G0.P_2 {
}
