// Stands in for androidx.compose.foundation.interaction, under the R8 name N.b_2: only the members the code calls.
package N;

public class b_2 {
}
