// Stands in for a Compose UI toolkit class under the name unit.UnitsKt.
package unit;

public class UnitsKt {
    public static Object sp(int p0) { return null; }
    public static Object packedSpan(int p0) { return null; }
}
