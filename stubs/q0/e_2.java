// Stands in for androidx.compose.ui.graphics, under the R8 name q0.e_2: only the members the code calls.
package q0;

public class e_2 {
    public long N0() { return 0L; }
    public Object z0(Object p0) { return null; }
}
