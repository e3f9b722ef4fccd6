// Stands in for androidx.collection.MutableScatterMap, under the R8 name l.F_2: b contains, m set.
package l;

import java.util.HashMap;

public class F_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
