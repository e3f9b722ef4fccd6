// Stands in for a Compose UI toolkit class under the name Q0.k_2.
package Q0;

public class k_2 {
    public void f(Object p0, Object p1) {}
}
