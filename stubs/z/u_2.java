// Stands in for androidx.compose.foundation.lazy.grid, under the R8 name z.u_2: only the members the code calls.
package z;

public class u_2 {
    public Object g() { return null; }
    public Object d;
    public u_2(int p0, int p1) {
    }
}
