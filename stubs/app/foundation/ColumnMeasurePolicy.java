// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.foundation.ColumnMeasurePolicy).
package app.foundation;

public interface ColumnMeasurePolicy extends G0.P_2 {
}
