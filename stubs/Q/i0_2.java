// Stands in for a Compose UI toolkit class under the name Q.i0_2.
package Q;

public class i0_2 {
    public i0_2(Q.d0_2 p0, Object p1) {
    }
}
