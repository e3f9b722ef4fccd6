// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (w.g_2 is every arrangement).
package containers;

public interface VerticalArrangement {
}
