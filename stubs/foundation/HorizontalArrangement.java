// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (w.g_2 is
// every arrangement).
package foundation;

public interface HorizontalArrangement {
}
