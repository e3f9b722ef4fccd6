// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.F_2: only the members the code calls.
package V;

public class F_2 {
    public F_2(o0.s_2 p0, U.a2_2 p1, Object p2) {
    }
}
