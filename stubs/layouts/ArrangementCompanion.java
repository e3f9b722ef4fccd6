// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ArrangementCompanion: only the members the code calls.
package layouts;

public class ArrangementCompanion {
    public static final w.g_2 INSTANCE = new w.g_2("INSTANCE", 0);
    public static w.g_2 spacedBy(float p0) { return new w.g_2("SpacedBy", p0); }
    public static final w.g_2 Top = new w.g_2("Top", 0);
    public static final w.g_2 Center = new w.g_2("Center", 0);
    public static final w.g_2 SpaceBetween = new w.g_2("SpaceBetween", 0);
    public static final w.g_2 top = new w.g_2("top", 0);
    public static final w.g_2 start = new w.g_2("start", 0);
    public static final w.g_2 START = new w.g_2("START", 0);
    public static final w.g_2 TOP = new w.g_2("TOP", 0);
    public static final w.g_2 defaultArrangement = new w.g_2("defaultArrangement", 0);
}
