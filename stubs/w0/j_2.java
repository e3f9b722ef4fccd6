// Stands in for androidx.compose.ui.graphics.vector, under the R8 name w0.j_2: only the members the code calls.
package w0;

public class j_2 {
    public static Object c;
}
