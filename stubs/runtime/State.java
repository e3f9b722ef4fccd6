// Stands in for androidx.compose.runtime.State under an invented name (runtime.State); X.c0_2, the
// wrapper of the real snapshot state, implements it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
