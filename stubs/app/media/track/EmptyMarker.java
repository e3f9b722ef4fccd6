// Stands in for the type of androidx.compose.runtime.Composer.Empty under an invented name (app.media.track.EmptyMarker).
package app.media.track;

public interface EmptyMarker {
}
