// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout.SpacedAligned).
package containers;

public interface HorizontalArrangement {
}
