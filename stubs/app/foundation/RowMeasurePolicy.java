// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.foundation.RowMeasurePolicy).
package app.foundation;

public interface RowMeasurePolicy extends G0.P_2 {
}
