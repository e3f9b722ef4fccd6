// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (layout.SpacedAligned).
package containers;

public interface VerticalArrangement {
}
