// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.k_2: only the members the code calls.
package Q0;

public class k_2 {
    public void f(Object p0, Object p1) {}
}
