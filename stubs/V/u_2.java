// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.u_2: only the members the code calls.
package V;

public class u_2 {
    public u_2(U.a2_2 p0, Object p1) {
    }
}
