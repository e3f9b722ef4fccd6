// Stands in for androidx.compose.ui.graphics, under the R8 name q0.I_2: only the members the code calls.
package q0;

public class I_2 {
}
