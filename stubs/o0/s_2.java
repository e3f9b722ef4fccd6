// Stands in for androidx.compose.ui.focus, under the R8 name o0.s_2: only the members the code calls.
package o0;

public class s_2 {
}
