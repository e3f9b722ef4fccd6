// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.s_2: only the members the code calls.
package Q0;

public class s_2 {
    public static Q0.v_2 s;
    public static Object w;
    public static Q0.v_2 l;
}
