// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name (runtime.RecomposeScope); see
// app.media.track.ScopeUpdate.
package runtime;

public abstract class RecomposeScope extends app.media.track.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
