// Stands in for a Compose UI toolkit class under the name q.s_2.
package q;

public class s_2 {
    public s_2(q.t_2 p0, Object p1) {
    }
}
