// Stands in for a Compose UI toolkit class under the name unit.TextUnitKt.
package unit;

public class TextUnitKt {
    public static long sp(int p0) { return 0L; }
}
