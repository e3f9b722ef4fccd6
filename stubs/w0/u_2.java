// Stands in for a Compose UI toolkit class under the name w0.u_2.
package w0;

public class u_2 {
    public u_2(float p0, float p1) {
    }
}
