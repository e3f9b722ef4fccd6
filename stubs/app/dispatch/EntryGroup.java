// Stands in for a saveable-state holder entry of androidx.compose.runtime.saveable under an invented
// name (app.dispatch.EntryGroup): the holder, the keys it saved and the registry it restores from.
package app.dispatch;

import java.util.List;

public final class EntryGroup {
    public final g0.g_2 holder;
    public final List<Object> keys;
    public final g0.e_2 registry;

    public EntryGroup(g0.g_2 holder, List<Object> keys, g0.e_2 registry) {
        this.holder = holder;
        this.keys = keys;
        this.registry = registry;
    }
}
