// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.v_2: only the members the code calls.
package Q0;

public class v_2 {
    public void a(Q0.k_2 p0, float p1) {}
    public void a(Q0.k_2 p0, boolean p1) {}
}
