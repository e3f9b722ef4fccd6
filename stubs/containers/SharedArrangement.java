// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (layout.SpacedAligned).
package containers;

public interface SharedArrangement {
}
