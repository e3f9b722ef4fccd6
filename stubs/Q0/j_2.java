// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.j_2: only the members the code calls.
package Q0;

public class j_2 {
    public static Object c;
    public static Object b;
}
