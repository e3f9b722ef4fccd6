// Stands in for androidx.compose.foundation.text.selection, under the R8 name M.b_2: only the members the code calls.
package M;

public class b_2 {
}
