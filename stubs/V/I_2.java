// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.I_2: only the members the code calls.
package V;

public class I_2 {
    public Object w;
    public s.n0_2 y;
}
