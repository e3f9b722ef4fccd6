// Stands in for a Compose UI toolkit class under the name U.r0_2.
package U;

public class r0_2 {
    public r0_2(U.f1_2 p0, Object p1) {
    }
}
