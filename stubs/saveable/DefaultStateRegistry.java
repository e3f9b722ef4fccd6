// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl, under the invented
// name saveable.DefaultStateRegistry: the restored values by key, the canBeSaved test, and the
// registered value providers that saveAll asks.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<functions.ActionCallback>> providers = new LinkedHashMap<>();
    private final r4.c_2 canBeSaved;

    public DefaultStateRegistry(Map restored, r4.c_2 canBeSaved) {
        if (restored != null) {
            restored.forEach((key, values) -> this.restored.put((String) key, new ArrayList<>((List) values)));
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canStore(Object value) {
        return (Boolean) canBeSaved.b(value);
    }

    @Override
    public Map saveAll() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        // Unlike Compose, the stub never checks canBeSaved on provided values, and it keeps a lone
        // provider's null as [null] instead of leaving the value out.
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (functions.ActionCallback provider : list) {
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }

    @Override
    public Object restore(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    @Override
    public RegistryEntry register(String key, functions.ActionCallback valueProvider) {
        // Unlike Compose, a blank key is not rejected.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new RegistryEntry(() -> {
            List<functions.ActionCallback> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) {
                providers.remove(key);
            }
        });
    }
}
