// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, under the R8 name g0.d_2: unregister removes it.
package g0;

public class d_2 {
    public final e_2 registry;
    public final Object key;
    public final j_2 entry;

    public d_2(e_2 registry, Object key, j_2 entry) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }
}
