// Stands in for a Compose UI toolkit class under the name Q.j0_2.
package Q;

public class j0_2 {
    public j0_2(Q.d0_2 p0, Object p1) {
    }
}
