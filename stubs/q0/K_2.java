// Stands in for a Compose UI toolkit class under the name q0.K_2.
package q0;

public class K_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
