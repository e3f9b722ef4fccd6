// Stands in for androidx.compose.runtime.Updater under an invented name (runtime.NodeUpdaters): set.
package runtime;

/** Its helpers are among those of runtime.Composables. */
public class NodeUpdaters extends runtime.Composables {
    protected NodeUpdaters() {
    }
}
