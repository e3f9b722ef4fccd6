// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name (app.media.track.ScopeUpdate); X.t0_2,
// which endRestartGroup returns, implements it.
package app.media.track;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
}
