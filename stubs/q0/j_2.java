// Stands in for androidx.compose.ui.graphics, under the R8 name q0.j_2: only the members the code calls.
package q0;

public class j_2 {
}
