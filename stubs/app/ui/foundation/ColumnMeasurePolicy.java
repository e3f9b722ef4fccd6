// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.foundation.ColumnMeasurePolicy).
package app.ui.foundation;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
