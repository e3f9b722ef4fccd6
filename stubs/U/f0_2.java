// Stands in for a Compose UI toolkit class under the name U.f0_2.
package U;

public class f0_2 {
    public f0_2(U.f1_2 p0, r4.a_2 p1, int p2) {
    }
}
