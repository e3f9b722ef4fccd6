// Stands in for a Compose UI toolkit class under the name q0.M_2.
package q0;

public class M_2 {
    public void i(Object p0, Object p1, Object p2) {}
    public M_2(long p0) {
    }
}
