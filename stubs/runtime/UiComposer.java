// Stands in for androidx.compose.runtime.Composer under an invented name (runtime.UiComposer); the one
// composer class (X.t_2, runtime.SlotComposer) implements it.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
