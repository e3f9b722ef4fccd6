// Stands in for androidx.compose.ui.graphics, under the R8 name q0.M_2: only the members the code calls.
package q0;

public class M_2 {
    public void i(Object p0, Object p1, Object p2) {}
    public M_2(long p0) {
    }
}
