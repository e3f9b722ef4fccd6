// Stands in for androidx.compose.animation.core.RepeatMode (invented name animation.RepeatMode).
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
