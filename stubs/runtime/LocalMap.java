// Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.LocalMap);
// X.o0_2, the composer's current map, implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
