// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.layout.RowMeasurePolicy).
package app.ui.layout;

public interface RowMeasurePolicy extends G0.P_2 {
}
