// Stands in for androidx.compose.foundation.gestures' NestedScrollScope under an invented name
// (gestures.PlaceholderKt), the scope a fling's nested scroll is dispatched through.
package gestures;

public interface PlaceholderKt {
}
