// Stands in for a Compose UI toolkit class under the name w0.n_2.
package w0;

public class n_2 {
    public n_2(float p0, float p1) {
    }
}
