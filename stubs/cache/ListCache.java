// Stands in for androidx.collection.MutableIntObjectMap as a lazy layout's per-index cache.
package cache;

import java.util.HashMap;
import java.util.List;

public final class ListCache {
    private final HashMap<Integer, List> map = new HashMap<>();

    public List get(int index) {
        return map.get(index);
    }

    public void set(int index, List value) {
        map.put(index, value);
    }
}
