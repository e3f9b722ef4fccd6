// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout.SpacedAligned is
// every arrangement).
package foundation;

public interface HorizontalArrangement {
}
