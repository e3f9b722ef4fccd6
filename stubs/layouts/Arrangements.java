// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Arrangements: only the members the code calls.
package layouts;

public class Arrangements {
    public static final w.g_2 start = new w.g_2("start", 0);
    public static final w.g_2 top = new w.g_2("top", 0);
    public static w.g_2 spacedBy(float p0) { return new w.g_2("SpacedBy", p0); }
    public static final w.g_2 center = new w.g_2("center", 0);
}
