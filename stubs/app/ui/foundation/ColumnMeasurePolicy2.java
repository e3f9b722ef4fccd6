// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.ui.foundation.ColumnMeasurePolicy2).
package app.ui.foundation;

public interface ColumnMeasurePolicy2 extends G0.P_2 {
}
