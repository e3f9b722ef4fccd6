// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy extends G0.P_2 {
}
