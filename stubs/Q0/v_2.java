// Stands in for a Compose UI toolkit class under the name Q0.v_2.
package Q0;

public class v_2 {
    public void a(Q0.k_2 p0, float p1) {}
}
