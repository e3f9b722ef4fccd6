// Stands in for a Compose UI toolkit class under the name Q.h0_2.
package Q;

public class h0_2 {
    public h0_2(Q.d0_2 p0, Object p1) {
    }
}
