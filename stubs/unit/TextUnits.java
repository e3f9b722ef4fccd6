// Stands in for a Compose UI toolkit class under the name unit.TextUnits.
package unit;

public class TextUnits {
    public static long sp(int p0) { return 0L; }
}
