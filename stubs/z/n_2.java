// Stands in for androidx.compose.foundation.lazy.grid, under the R8 name z.n_2: only the members the code calls.
package z;

public class n_2 {
    public Object a;
}
