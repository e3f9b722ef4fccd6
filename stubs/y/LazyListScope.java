// Stands in for a Compose UI toolkit class under the name y.LazyListScope.
package y;

public class LazyListScope {
    public static Object item;
    public Object items(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object item(Object p0, Object p1) { return null; }
}
