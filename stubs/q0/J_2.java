// Stands in for androidx.compose.ui.graphics, under the R8 name q0.J_2: only the members the code calls.
package q0;

public class J_2 {
    /** Shadow.None */
    public static final J_2 d = new J_2();
}
