// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.layout.ColumnMeasurePolicy).
package app.ui.layout;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
