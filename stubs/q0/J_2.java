// Stands in for androidx.compose.ui.graphics, under the R8 name q0.J_2: only the members the code calls.
package q0;

public class J_2 {
    public static Object d;
}
