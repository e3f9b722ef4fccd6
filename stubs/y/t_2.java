// Stands in for a Compose UI toolkit class under the name y.t_2.
package y;

public class t_2 {
    public Object e;
    public Object g() { return null; }
    public boolean d() { return false; }
    public Object a;
    public Object d;
    public static Object i(Object p0, Object p1, Object p2) { return null; }
}
