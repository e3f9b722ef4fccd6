// Stands in for a Compose UI toolkit class under the name q0.z_2.
package q0;

public class z_2 {
    public z_2(long p0, long p1, java.util.List p2) {
    }
}
