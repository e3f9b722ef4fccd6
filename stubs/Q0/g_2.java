// Stands in for androidx.compose.ui.semantics, under the R8 name Q0.g_2: only the members the code calls.
package Q0;

public class g_2 {
}
