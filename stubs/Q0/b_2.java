// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.b_2: only the members the code calls.
package Q0;

public class b_2 {
    public b_2(int p0, int p1) {
    }
}
