// Stands in for a Compose UI toolkit class under the name q0.p_2.
package q0;

public class p_2 {
    public void d(Object p0, Object p1, Object p2) {}
    public static void p(Object p0, Object p1) {}
    public void f(Object p0, Object p1) {}
    public Object m() { return null; }
    public void k() {}
}
