// Stands in for androidx.compose.runtime.Updater under an invented name (runtime.Updaters): set.
package runtime;

/** The same helpers as runtime.NodeUpdaters. */
public final class Updaters extends runtime.NodeUpdaters {
    private Updaters() {
    }
}
