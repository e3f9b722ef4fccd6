// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.AlignmentCompanion (w.g_2 is
// every such name).
package layouts;

public interface AlignmentCompanion {
}
