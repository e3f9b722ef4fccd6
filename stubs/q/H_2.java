// Stands in for a Compose UI toolkit class under the name q.H_2.
package q;

public class H_2 {
    public H_2(q.I_2 p0, Object p1) {
    }
}
