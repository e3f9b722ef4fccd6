// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.measure.BoxMeasurePolicy).
package app.measure;

public interface BoxMeasurePolicy extends G0.P_2 {
}
