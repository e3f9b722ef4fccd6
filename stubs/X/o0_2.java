// Stands in for androidx.compose.runtime.CompositionLocalMap as the Java code holds it (R8 name
// X.o0_2): the composer's current map, wrapped so Java can name its type; equal when the maps are.
package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    private o0_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static o0_2 of(CompositionLocalMap map) {
        return map instanceof o0_2 ? (o0_2) map : new o0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
