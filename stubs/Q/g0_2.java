// Stands in for a Compose UI toolkit class under the name Q.g0_2.
package Q;

public class g0_2 {
    public Object invoke() { return null; }
    public g0_2(Q.d0_2 p0, int p1) {
    }
}
