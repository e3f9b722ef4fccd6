// Stands in for a Compose UI toolkit class under the name unit.Constraints.
package unit;

public class Constraints {
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static int getMaxHeight(long p0) { return 0; }
    public long a;
}
