// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name (app.runtime.RecomposeScope); see
// app.media.track.ScopeUpdate.
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
