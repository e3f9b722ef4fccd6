// Stands in for a Compose UI toolkit class under the name V.F_2.
package V;

public class F_2 {
    public F_2(o0.s_2 p0, U.a2_2 p1, Object p2) {
    }
}
