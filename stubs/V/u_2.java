// Stands in for a Compose UI toolkit class under the name V.u_2.
package V;

public class u_2 {
    public u_2(U.a2_2 p0, Object p1) {
    }
}
