// Stands in for androidx.compose.ui.unit.Density under an invented name: roundToPx(dp), toPx(dp) (R8 name v).
package f1;

public interface Density {
    int roundToPx(float dp);

    /** toPx(dp). */
    default float v(float dp) {
        return roundToPx(dp);
    }
}
