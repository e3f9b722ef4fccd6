// Stands in for a Compose UI toolkit class under the name w.L_2.
package w;

public class L_2 {
    public L_2(float p0, float p1, float p2, float p3) {
    }
}
