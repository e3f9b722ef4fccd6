// Stands in for androidx.compose.ui.unit.Dp (a value class of a float), under the invented name unit.Dp.
package unit;

public class Dp {
    public float value;
    public Dp(float p0) {
        value = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
