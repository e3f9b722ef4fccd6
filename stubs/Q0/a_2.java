// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.a_2: only the members the code calls.
package Q0;

public class a_2 {
}
