// Stands in for androidx.compose.ui.unit.Density under an invented name: roundToPx(dp), toPx(dp) (R8 name v).
package f1;

public interface Density {
    int roundToPx(float dp);

    /** toDp(px): pixels over the density (the pixels of 1000 dp, read through roundToPx). */
    default float toDp(int px) {
        return px * 1000.0f / roundToPx(1000.0f);
    }

    /** toPx(dp). */
    default float v(float dp) {
        return roundToPx(dp);
    }
}
