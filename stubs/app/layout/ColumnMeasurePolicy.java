// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
