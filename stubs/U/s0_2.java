// Stands in for a Compose UI toolkit class under the name U.s0_2.
package U;

public class s0_2 {
    public s0_2(U.f1_2 p0, Object p1) {
    }
}
