// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.b_2: only the members the code calls.
package Q0;

public class b_2 {
}
