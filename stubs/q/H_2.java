// Stands in for a Compose UI library class, under the R8 name q.H_2: only the members the code calls.
package q;

public class H_2 {
    public H_2(q.I_2 p0, Object p1) {
    }
}
