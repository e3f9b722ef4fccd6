// Stands in for androidx.compose.foundation.lazy (LazyList internals), under the R8 name y.t_2: only the members the code calls.
package y;

public class t_2 {
    public Object e;
    public Object g() { return null; }
    public boolean d() { return false; }
    public Object a;
    public Object d;
    public static Object i(Object p0, Object p1, Object p2) { return null; }
}
