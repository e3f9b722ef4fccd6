// Stands in for androidx.compose.foundation.text, under the R8 name u.j_2: only the members the code calls.
package u;

public class j_2 {
}
