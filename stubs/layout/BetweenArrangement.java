// Stands in for an arrangement type of androidx.compose.foundation.layout.Arrangement (Vertical,
// Horizontal, HorizontalOrVertical); layout.SpacedAligned is every arrangement.
package layout;

public interface BetweenArrangement {
}
