// Stands in for a Compose UI toolkit class under the name w0.z_2.
package w0;

public class z_2 {
    public z_2(float p0) {
    }
}
