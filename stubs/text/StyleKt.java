// Stands in for a Compose UI toolkit class under the name text.StyleKt.
package text;

public class StyleKt {
    public static Object clip(Object p0, Object p1) { return null; }
    public static long sp(int p0) { return 0L; }
}
