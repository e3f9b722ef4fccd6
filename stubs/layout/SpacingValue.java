// Stands in for an arrangement type of androidx.compose.foundation.layout.Arrangement (Vertical,
// Horizontal, HorizontalOrVertical); w.g_2 is every arrangement.
package layout;

public interface SpacingValue {
}
