// Stands in for androidx.compose.ui.graphics, under the R8 name q0.z_2: only the members the code calls.
package q0;

public class z_2 {
    public z_2(long p0, long p1, java.util.List p2) {
    }
}
