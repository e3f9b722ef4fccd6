// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (app.media.track.CompositionLocalScope);
// X.o0_2, the composer's current map, implements it.
package app.media.track;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
