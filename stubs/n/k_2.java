// Stands in for androidx.compose.foundation.text (TextFieldState), under the R8 name n.k_2: only the members the code calls.
package n;

public class k_2 {
}
