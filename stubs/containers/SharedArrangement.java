// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (w.g_2 is every arrangement).
package containers;

public interface SharedArrangement {
}
