// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.v_2: only the members the code calls.
package V;

public class v_2 {
    public v_2(U.a2_2 p0, Object p1) {
    }
}
