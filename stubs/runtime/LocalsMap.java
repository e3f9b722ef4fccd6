// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.LocalsMap);
// X.o0_2, the composer's current map, implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
