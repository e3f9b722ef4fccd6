// Stands in for a Compose UI toolkit class under the name w.z_2.
package w;

public class z_2 {
    public z_2(int p0) {
    }
}
