// Stands in for a Compose UI toolkit class under the name unit.ConstraintsKt.
package unit;

public class ConstraintsKt {
    public static Object i(int p0, int p1, long p2) { return null; }
}
