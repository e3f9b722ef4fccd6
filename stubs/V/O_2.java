// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.O_2: only the members the code calls.
package V;

public class O_2 {
    /** the selection, a state */
    public final X.c0_2 a = X.b_2.s(null);
}
