// Stands in for a kotlinx.coroutines channel under an R8 name (E4.g_2): l(value) offers a value.
package E4;

public class g_2 {
    public final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();

    public Object l(Object value) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
