// Stands in for androidx.compose.foundation.lazy.grid, under the R8 name z.i_2: only the members the code calls.
package z;

public class i_2 {
}
