// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.layout.ColumnMeasurePolicy2).
package app.layout;

public interface ColumnMeasurePolicy2 extends G0.P_2 {
}
