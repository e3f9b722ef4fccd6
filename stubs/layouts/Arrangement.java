// Stands in for a Compose UI toolkit class under the name layouts.Arrangement.
package layouts;

public class Arrangement {
    public static final w.g_2 Start = new w.g_2("Start", 0);
    public static final w.g_2 Top = new w.g_2("Top", 0);
    public static w.g_2 spacedBy(float p0) { return new w.g_2("SpacedBy", p0); }
}
