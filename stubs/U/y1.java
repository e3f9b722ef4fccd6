// Stands in for a Compose UI toolkit class under the name U.y1.
package U;

public class y1 {
    public y1(U.C1_2 p0, Object p1) {
    }
}
