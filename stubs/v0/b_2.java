// Stands in for androidx.compose.ui.hapticfeedback, under the R8 name v0.b_2: only the members the code calls.
package v0;

public class b_2 {
}
