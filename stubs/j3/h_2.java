// Stands in for coil3.Extras.Builder (R8 name j3.h_2): extra values by key (a), copied from Extras.
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a;

    public h_2(i_2 extras) {
        this.a = new LinkedHashMap<>(extras.a);
    }

    public i_2 build() {
        return new i_2(a);
    }
}
