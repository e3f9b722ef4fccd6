// Stands in for androidx.compose.ui.unit, under the invented name unit.Dp: only the members the code calls.
package unit;

public class Dp {
    public float value;
    public Dp(float p0) {
    }
}
