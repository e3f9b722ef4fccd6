// Stands in for androidx.compose.foundation.gestures.Orientation (another name for it).
package gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
