// Stands in for a Compose UI library class, under the R8 name q.B0_2: only the members the code calls.
package q;

public class B0_2 {
    public B0_2(int p0) {
    }
}
