// Stands in for androidx.compose.ui.unit.Dp under the invented name window.DpValue (f1.h_2 is it):
// its value in dp.
package window;

public class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}
