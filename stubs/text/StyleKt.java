// Stands in for a Compose UI toolkit class under the name text.StyleKt.
package text;

public class StyleKt {
    public static compose.Mod clip(Object p0, Object p1) { return compose.Mod.of(p0, "clip", p1); }
    public static long sp(int p0) { return 0L; }
}
