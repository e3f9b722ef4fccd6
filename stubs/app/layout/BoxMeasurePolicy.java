// Stands in for androidx.compose.ui.layout.MeasurePolicy; compose.Policy implements it (invented name app.layout.BoxMeasurePolicy).
package app.layout;

public interface BoxMeasurePolicy extends G0.P_2 {
}
