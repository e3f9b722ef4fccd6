// Stands in for androidx.compose.runtime.DisposableEffectResult and kotlinx.coroutines.DisposableHandle
// under an invented name (app.media.track.DisposableHandle): both are dispose().
package app.media.track;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult, kotlinx.coroutines.DisposableHandle {
}
