// Stands in for androidx.compose.runtime.ScopeUpdateScope under an invented name (runtime.ScopeUpdateScope); X.t0_2,
// which endRestartGroup returns, implements it.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
