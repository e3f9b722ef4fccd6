// Stands in for a Compose UI toolkit class under the name q0.H_2.
package q0;

public class H_2 {
    public void k(Object p0) {}
    public void e(boolean p0) {}
    public Object u;
    public void h(Object p0) {}
    public void i(Object p0) {}
    public Object p(Object p0) { return null; }
}
