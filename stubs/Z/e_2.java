// Stands in for androidx.compose.runtime.collection (MutableVector), under the R8 name Z.e_2: only the members the code calls.
package Z;

public class e_2 {
    public int k;
    public Object i;
    public Object k(int p0) { return null; }
}
