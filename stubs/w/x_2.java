// Stands in for a Compose UI toolkit class under the name w.x_2.
package w;

public class x_2 {
    public x_2(w.Y_2 p0, w.Y_2 p1) {
    }
}
