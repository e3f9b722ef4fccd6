// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name (runtime.RecomposeScope); X.t0_2,
// which endRestartGroup returns, implements it.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
