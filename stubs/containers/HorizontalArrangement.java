// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (w.g_2 is every arrangement).
package containers;

public interface HorizontalArrangement {
}
