// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry, under the invented
// name saveable.RegistryEntry: unregister drops the value provider it was registered with.
package saveable;

public class RegistryEntry {
    private final Runnable unregister;

    public RegistryEntry(Runnable unregister) {
        this.unregister = unregister;
    }

    public void unregister() {
        unregister.run();
    }
}
