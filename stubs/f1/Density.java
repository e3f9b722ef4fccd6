// Stands in for androidx.compose.ui.unit.Density under an invented name: roundToPx(dp).
package f1;

public interface Density {
    int roundToPx(float dp);
}
