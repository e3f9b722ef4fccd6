// Stands in for androidx.compose.ui.graphics, under the R8 name q0.K_2: only the members the code calls.
package q0;

public class K_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
