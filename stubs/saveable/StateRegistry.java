// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry, under the invented name
// saveable.StateRegistry (g0.g_2 is it too).
package saveable;

import java.util.Map;

public interface StateRegistry {
    boolean canStore(Object value);

    Map saveAll();

    Object restore(String key);

    RegistryEntry register(String key, functions.ActionCallback valueProvider);
}
