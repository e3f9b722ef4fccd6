// Stands in for a Compose UI toolkit class under the name text.ModifierUnits.
package text;

public class ModifierUnits {
    public static long sp(int p0) { return 0L; }
    public static Object clip(Object p0, Object p1) { return null; }
}
