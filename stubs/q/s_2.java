// Stands in for a Compose UI library class, under the R8 name q.s_2: only the members the code calls.
package q;

public class s_2 {
    public s_2(q.t_2 p0, Object p1) {
    }
}
