// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the invented name layouts.ArrangementHolder (w.g_2 is every such name).
package layouts;

public interface ArrangementHolder {
}
