// Stands in for a Compose UI toolkit class under the name q0.g_2.
package q0;

public class g_2 {
    public static void a(Object p0, Object p1) {}
    public android.graphics.Path a;
    public Object g(Object p0) { return null; }
}
