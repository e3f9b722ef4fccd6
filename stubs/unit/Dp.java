// Stands in for a Compose UI toolkit class under the name unit.Dp.
package unit;

public class Dp {
    public float value;
    public Dp(float p0) {
    }
}
