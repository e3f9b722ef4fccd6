// Stands in for androidx.compose.runtime.MutableState under an invented name (runtime.MutableState); X.c0_2, the
// wrapper of the real snapshot state, implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
