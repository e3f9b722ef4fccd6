// Stands in for a Compose UI toolkit class under the name lazy.LazyListScope.
package lazy;

public class LazyListScope {
    public static void itemsDefault(lazy.LazyListScope p0, int p1, composable.ComposableLambdaImpl p2) {}
    public static Object itemDefault(lazy.LazyListScope p0, composable.ComposableLambdaImpl p1) { return null; }
    public void items(int p0, Object p1, Object p2, Object p3) {}
    public static Object item(Object p0, Object p1) { return null; }
}
