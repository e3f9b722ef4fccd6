// Stands in for androidx.compose.ui.input.pointer, under the R8 name V.O_2: only the members the code calls.
package V;

public class O_2 {
    public Object a;
}
