// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangement (w.g_2 is
// every such name).
package layouts;

public interface Arrangement {
    w.g_2 Start = new w.g_2("Start", 0);
    w.g_2 Top = new w.g_2("Top", 0);
    static w.g_2 spacedBy(float p0) { return new w.g_2("SpacedBy", p0); }
}
