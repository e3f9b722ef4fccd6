// Stands in for a Compose UI toolkit class under the name U.m0_2.
package U;

public class m0_2 {
    public m0_2(U.f1_2 p0, float p1, Object p2) {
    }
}
