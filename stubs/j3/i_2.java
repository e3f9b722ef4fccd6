// Stands in for coil3.Extras (R8 name j3.i_2): a request's extra values by key (a).
package j3;

import java.util.Collections;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> a;

    public i_2(Map<Object, Object> values) {
        this.a = Collections.unmodifiableMap(values);
    }
}
