// Stands in for androidx.compose.ui.unit, under the invented name unit.Constraints: only the members the code calls.
package unit;

public class Constraints {
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static int getMaxHeight(long p0) { return 0; }
    public long a;
}
