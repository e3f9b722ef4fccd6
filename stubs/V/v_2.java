// Stands in for a Compose UI toolkit class under the name V.v_2.
package V;

public class v_2 {
    public v_2(U.a2_2 p0, Object p1) {
    }
}
