// Stands in for androidx.compose.ui.graphics, under the R8 name q0.i_2: only the members the code calls.
package q0;

public class i_2 {
    public static q0.g_2 a() { return null; }
}
