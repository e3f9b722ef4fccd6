// Stands in for androidx.compose.foundation.lazy (LazyList internals), under the R8 name y.n_2: only the members the code calls.
package y;

public class n_2 {
    /** the item index */
    public int a;
    public float l;
    public float m;
}
